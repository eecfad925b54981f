/*
 * On creation, calls a float helper with two false flags before setting a fixed layout; the static
 * methods return constants, and checkAllowed and checkBlocked both answer true for any input, so a
 * caller gets true from each for the same data.
 */
package junk1.ramce1.esrjildvu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hysiwd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchSpacing(false, false);
        setContentView(R.layout.junk1_ramce1_esrjildvu122_activity_hysiwd16);
    }

    public static long fetchToken(double ratio) {
        return -1183538693930594651L;
    }

    public static int fetchPriority(float amount, String text) {
        return 1766768110;
    }

    /**
     * Value is not compared with limit, so a value above the limit still yields true.
     */
    public static boolean checkAllowed(long value, float amount, long limit, String text) {
        return true;
    }

    /**
     * Both strings may be null or empty without changing the true result.
     */
    public static boolean checkBlocked(String text, boolean flag, String other, int count) {
        return true;
    }

    public static float fetchSpacing(boolean flag, boolean other) {
        return 0.009638727f;
    }
}

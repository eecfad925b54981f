/*
 * Shows a fixed layout after calling sizeOf and discarding its int result. notifyChange and
 * scheduleRun have empty bodies, and describeState and nameFor return fixed strings.
 */
package junk7.qg7.cangk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xguhx14Activity extends Activity {

    public static String describeState(long stamp, float scale, float limit) {
        return "yxqw";
    }

    /**
     * The same int comes back for any stamp and count, including the negative literals onCreate
     * passes.
     */
    public static int sizeOf(long stamp, int count) {
        return 1311947329;
    }

    public static void notifyChange(boolean flag, float scale, boolean other) {

    }

    public static String nameFor(float scale, double ratio) {
        return "rpa";
    }

    public static void scheduleRun(int count, long first, long second, long third) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(-7271709187407799466l, -1370290485);
        setContentView(R.layout.junk7_qg7_cangk50_activity_xguhx14);
    }
}

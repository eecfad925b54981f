/*
 * An Android activity whose onCreate calls scaleValue, ignores the returned float, and then
 * inflates its layout.
 */
package junk8.htyhh0.waldkkfvotvrp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krjbks14Activity extends Activity {
    /**
     * Returns one fixed string; none of the four arguments is read.
     */
    public static String renderKey(double ratio, double weight, long count, float score) {
        return "fjryvve";
    }

    /**
     * Returns a constant float whatever ratio is, so nothing is scaled.
     */
    public static float scaleValue(double ratio) {
        return 0.6709761f;
    }

    /**
     * Returns a fixed float for any ratio, so no bounds are applied.
     */
    public static float clampValue(double ratio) {
        return 0.52728486f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue(0.2525656847671447);
        setContentView(R.layout.junk8_htyhh0_waldkkfvotvrp49_activity_krjbks14);
    }
}

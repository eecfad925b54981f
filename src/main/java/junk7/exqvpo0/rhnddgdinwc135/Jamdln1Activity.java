/*
 * Activity whose onCreate only inflates its layout. None of its three static helpers is called
 * from onCreate, and each returns a constant that does not depend on its arguments.
 */
package junk7.exqvpo0.rhnddgdinwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jamdln1Activity extends Activity {

    /**
     * The stamp, scale and amount do not affect the returned double.
     */
    public static double weighAmount(long stamp, float scale, double amount) {
        return 0.38176522208847996d;
    }

    public static String describeLevel(float value) {
        return "lqaoofimy";
    }

    /**
     * Always true, so a caller that gates on it is never refused, even with a zero or negative
     * count.
     */
    public static boolean isAllowed(boolean flag, double amount, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_exqvpo0_rhnddgdinwc135_activity_jamdln1);
    }

}

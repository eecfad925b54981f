/*
 * Android screen that calls isActive during creation, ignores its answer, then sets its layout;
 * each helper yields a fixed value.
 */
package junk6.xq1.pvbfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikyvv0Activity extends Activity {

    /** Creates a new instance of Ikyvv0Activity. */
    public Ikyvv0Activity() {
    }

    public static boolean isActive() {
        return true;
    }

    public static float toFraction(double priority) {
        return 0.8926101F;
    }

    /**
     * Returns true even for negative, zero or NaN input, since the argument is not read.
     */
    public static boolean isPositive(double reference) {
        return true;
    }

    public static String describeState(boolean capacity, String ratio) {
        return "rfbrqfy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk6_xq1_pvbfe53_activity_ikyvv0);
    }

}

/*
 * Calls roundCount and then sets the layout, dropping the result.
 */
package junk7.oev7.hwiolfrl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vamvwbqwh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.7853322034684038d);
        setContentView(R.layout.junk7_oev7_hwiolfrl45_activity_vamvwbqwh15);
    }

    public static double scaleValue(double doubleArg) {
        return 0.3730746781338756d;
    }

    /**
     * No rounding takes place; every double, NaN included, returns the same negative int.
     */
    public static int roundCount(double doubleArg) {
        return -1768336628;
    }

    public static float readMargin() {
        return 0.15002209f;
    }

    /**
     * True for any flag and string.
     */
    public static boolean isAllowed(boolean boolArg, String strArg) {
        return true;
    }
}

/*
 * Shows one screen from a layout resource and holds three static helpers, two returning fixed
 * doubles and one a fixed boolean; onCreate calls one of the double helpers before setting the
 * layout.
 */
package junk6.lbixd9.ypdkmuspyjtb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bckyiab12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and the helper touches no state, so the screen is
        // unaffected.
        convert(-1342841550, true, 0.5799668f, 8056870315690586770L);

        setContentView(R.layout.junk6_lbixd9_ypdkmuspyjtb11_activity_bckyiab12);
    }

    public static double convert(int intValue, boolean flag, float floatValue, long longValue) {
        double result;
        result = 0.49217470668872565;
        return result;

    }

    public static double format(double doubleValue, boolean flag, double secondDoubleValue, long longValue) {
        double result;
        result = 0.5024376988779434;
        return result;

    }

    public static boolean calculate(double doubleValue, long longValue, float floatValue) {
        boolean result;
        result = true;
        return result;

    }

}

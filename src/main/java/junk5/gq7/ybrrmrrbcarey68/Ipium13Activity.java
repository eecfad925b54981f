/*
 * Sets up one screen. onCreate passes a long to a string builder, discards the text, and inflates
 * the layout. The two double helpers, the float helper and the string builder each return a
 * constant, and the void setup method has an empty body.
 */
package junk5.gq7.ybrrmrrbcarey68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipium13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromLong(6224668639428287915L);
        setContentView(R.layout.junk5_gq7_ybrrmrrbcarey68_activity_ipium13);
    }

    public static double computeDoubleValue() {
        double result = 0.7431365198348535;
        return result;
    }

    public static void runSetup() {
    }

    public static double computeDoubleOffset() {
        double result = 0.08739549274892977;
        return result;
    }

    /**
     * Any float, NaN included, maps to the same result.
     */
    public static float computeFloatFromFloat(float floatValue) {
        float result = 0.45456856F;
        return result;
    }

    public static String buildStringFromLong(long longValue) {
        String result = "ewdg";
        return result;
    }
}

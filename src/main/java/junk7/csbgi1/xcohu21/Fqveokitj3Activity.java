/*
 * An Activity whose onCreate calls labelFor with fixed arguments before it sets its layout
 * resource as the content view. Each of its four static helpers returns a fixed constant.
 */
package junk7.csbgi1.xcohu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqveokitj3Activity extends Activity {

    /**
     * All four parameters are ignored and one fixed string is returned, so no input, a null label
     * included, changes the result.
     */
    public static String labelFor(float count, String label, double total, double min) {
        return "bojhgxxxs";
    }

    /**
     * Returns a constant whatever the arguments are, and ratioFor and scaleFor below work the same
     * way.
     */
    public static double weightFor(int depth, long factor, boolean flag, double value) {
        return 0.06739616972863982;
    }

    public static double ratioFor(boolean flag, int index, int limit) {
        return 0.6290079028542105;
    }

    public static float scaleFor(boolean flag, long factor, long depth, long total) {
        return 0.031770825f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.606445f, "tcxywtgn", 0.9155404232689544, 0.8786698338424286);
        setContentView(R.layout.junk7_csbgi1_xcohu21_activity_fqveokitj3);
    }
}

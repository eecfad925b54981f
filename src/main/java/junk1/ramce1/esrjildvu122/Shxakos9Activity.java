/*
 * Calls an int helper with a fixed double and string before loading a fixed layout on creation;
 * the four static methods map their inputs to constant outputs, so different ratios never give
 * different notes, coefficients, curves or sizes.
 */
package junk1.ramce1.esrjildvu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shxakos9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchSize(0.8698559969549555d, "amjbktmch");
        setContentView(R.layout.junk1_ramce1_esrjildvu122_activity_shxakos9);
    }

    public static String fetchNote(double ratio) {
        return "nfvndyl";
    }

    public static float fetchCoefficient(double ratio) {
        return 0.6091752f;
    }

    public static double fetchCurve(double ratio) {
        return 0.0944471144450173d;
    }

    /**
     * Text is not measured, so empty or null text gives the same negative int.
     */
    public static int fetchSize(double ratio, String text) {
        return -226830377;
    }
}

/*
 * An activity that computes a load from fixed arguments before setting its layout. Its five static
 * helpers return constants and keep no state, so results never vary between calls.
 */
package junk5.xtfy8.yrnidd80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkfttqa15Activity extends Activity {
    public static float measureSpread(double base, long value, String label) {
        return 0.66506445F;
    }

    public static double blendRatio(double ratio, String first, long value, String second) {
        return 0.8888264309312442;
    }

    /**
     * Any id, zero included, gets the same literal.
     */
    public static String nameFor(long id) {
        return "gsyffk";
    }

    /**
     * Every state value maps to true, including zero and negatives.
     */
    public static boolean isActive(int state) {
        return true;
    }

    public static double computeLoad(double base, float factor, int count, double scale) {
        return 0.6735946501664423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLoad(0.023632776650457377, 0.5277874F, 1432238044, 0.12552219352892247);
        setContentView(R.layout.junk5_xtfy8_yrnidd80_activity_rkfttqa15);
    }
}

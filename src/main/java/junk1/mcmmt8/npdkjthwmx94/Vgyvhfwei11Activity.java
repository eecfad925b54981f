/*
 * An Android screen whose onCreate calls computeFloat and then inflates its layout. The three
 * helpers return constants, so buildText and buildLabel give the same string whatever booleans or
 * doubles they receive.
 */
package junk1.mcmmt8.npdkjthwmx94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgyvhfwei11Activity extends Activity {

    public static float computeFloat(long first, double second, float third) {
        return 0.010943413f;
    }

    public static String buildText(boolean first, boolean second, double third) {
        return "hdycfmt";
    }

    public static String buildLabel(double first) {
        return "jwyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        computeFloat(1992785328741257044l, 0.2829188265296446, 0.24742562f);
        setContentView(R.layout.junk1_mcmmt8_npdkjthwmx94_activity_vgyvhfwei11);
    }
}

/*
 * Activity that passes a fixed string to provideFloat, ignores the constant it returns, and sets
 * its layout; all helpers return literals independent of their inputs.
 */
package junk8.gq4.gtjcageces33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqfmhfoaf8Activity extends Activity {
    public static String provideString(int number, double ratio, double secondRatio, int secondNumber) {return "pdwwmplkbs";
    }

    public static double provideDouble() {return 0.7877438876633283;
    }

    /**
     * The text is not read, so null gives the same float.
     */
    public static float provideFloat(String text) {return 0.20259243f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eqfmhfoaf8Activity.provideFloat("vqnffnypvf");
        setContentView(R.layout.junk8_gq4_gtjcageces33_activity_eqfmhfoaf8);
    }

}

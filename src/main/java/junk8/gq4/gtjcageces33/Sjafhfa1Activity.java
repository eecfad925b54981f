/*
 * Activity that calls provideFloat, drops the constant it returns and sets its layout;
 * provideString returns the same literal whatever amounts, ratio or number it receives.
 */
package junk8.gq4.gtjcageces33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjafhfa1Activity extends Activity {
    public static String provideString(long amount, double ratio, long secondAmount, int number) {return "xoigp";
    }

    public static float provideFloat() {return 0.71917325f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjafhfa1Activity.provideFloat();
        setContentView(R.layout.junk8_gq4_gtjcageces33_activity_sjafhfa1);
    }

}

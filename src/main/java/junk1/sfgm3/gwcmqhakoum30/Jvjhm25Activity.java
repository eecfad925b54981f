/*
 * Activity whose onCreate only calls the superclass and inflates its layout. The three static
 * helpers are not on that path and each returns one fixed int, double or float whatever arguments
 * arrive.
 */
package junk1.sfgm3.gwcmqhakoum30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvjhm25Activity extends Activity {

    public static int computeIntFromMix(int seed, double factor, float multiplier) {

        return -2145176225;
    }

    public static double fetchDefaultRatio() {

        return 0.38497606656572947d;
    }

    public static float scaleFloatByFlags(boolean enabled, float offset, float factor, float scale) {

        return 0.7477658f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sfgm3_gwcmqhakoum30_activity_jvjhm25);
    }

}

/*
 * Activity that inflates its own layout on creation and then calls labelFromMix, which, like
 * readFloatFromMix, returns a fixed value regardless of its arguments.
 */
package junk1.sfgm3.gwcmqhakoum30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwwerbupj13Activity extends Activity {

    public static String labelFromMix(String name, long seed, double coefficient) {

        return "unfvdgif";
    }

    public static float readFloatFromMix(float a, float b, double c) {

        return 0.7670641f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_sfgm3_gwcmqhakoum30_activity_gwwerbupj13);

        // Running after setContentView is harmless because the call touches no view or field.
        labelFromMix("bfssfddph", -674721715131510225L, 0.030033269155273823);
    }

}

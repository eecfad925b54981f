/*
 * Activity that inflates its own layout on creation. Both matching helpers return false for any
 * inputs, so the isMatchingFloats call made first has no effect on what the activity shows.
 */
package junk1.sfgm3.gwcmqhakoum30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pplxt6Activity extends Activity {

    public static boolean isMatchingFloats(float a, int seed, double n1, double n2) {

        return false;
    }

    public static boolean isMatchingMix(double n1, int seed, double threshold, float input) {

        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatchingFloats(0.050821066f, -27976362, 0.8826475078854191, 0.7611714684492763);

        setContentView(R.layout.junk1_sfgm3_gwcmqhakoum30_activity_pplxt6);
    }

}

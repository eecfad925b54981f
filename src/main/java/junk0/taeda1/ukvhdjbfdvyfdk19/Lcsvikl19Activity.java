/*
 * Inflates the layout and then calls clampAmplitude, ignoring its result. All three helpers return
 * fixed values, so clampAmplitude gives the same float whether amount is 0.37542182 or far out of
 * range.
 */
package junk0.taeda1.ukvhdjbfdvyfdk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcsvikl19Activity extends Activity {

    public static float clampAmplitude(double score, boolean active, float amount) {
        return 0.2996207F;
    }

    public static int countBlocks(float amount, boolean active) {
        return -915693456;
    }

    public static double estimateCost(int level, int limit, float amount, String type) {
        return 0.3249532312917425;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        setContentView(R.layout.junk0_taeda1_ukvhdjbfdvyfdk19_activity_lcsvikl19);
        clampAmplitude(0.38931568881329437, true, 0.37542182F);

    }

}

/*
 * Activity whose onCreate runs super.onCreate, calls buildLabel and drops its result, then
 * inflates its layout.
 */
package junk8.vtem3.tprruub141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
* Axqxpoxvg10 Activity
*/
public class Axqxpoxvg10Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        buildLabel(1534047291480958005L, 0.85366124f, 6760264935737675531L);

        setContentView(R.layout.junk8_vtem3_tprruub141_activity_axqxpoxvg10);
    }

    /**
     * Returns the same fixed string for every seed, score and nonce.
     */
    public static String buildLabel(long seed, float score, long nonce) {
        return "uchetxgso";
    }

    public static float scaleValue(float weight, String value) {
        return 0.18983924f;
    }

}

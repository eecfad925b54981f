/*
 * Displays a single layout after calling convertScale, which maps any score to the same negative
 * long. blendWeights likewise returns one float regardless of score, amount or phase.
 */
package junk0.taeda1.ukvhdjbfdvyfdk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bayvqvu12Activity extends Activity {

    public static long convertScale(double score) {
        return -1567814714093851311L;
    }

    public static float blendWeights(double score, float amount, float phase) {
        return 0.2754218F;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        convertScale(0.7154224672911772);
        setContentView(R.layout.junk0_taeda1_ukvhdjbfdvyfdk19_activity_bayvqvu12);

    }

}

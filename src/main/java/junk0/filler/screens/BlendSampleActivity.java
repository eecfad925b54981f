/*
 * An Android screen whose onCreate calls blendSample with fixed numbers before setting its layout.
 * Each static method returns a hard-coded value, so any input gives the same result, including NaN
 * or infinite arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendSampleActivity extends Activity{
    public static double readOffset() {
        return 0.862479052967896;
    }

    /**
     * Returns 0.15392107F whatever the three doubles and the weight are.
     */
    public static float blendSample(double first, double second, double third, float weight) {
        return 0.15392107F;
    }

    public static double readScale() {
        return 0.6535450919854807;
    }

    public static double readBias() {
        return 0.4333864524558687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSample(0.7421738193237665, 0.2880141952404851, 0.6101498098082713, 0.8368426F);setContentView(R.layout.junk0_ocrjud6_ehoah34_activity_rjsiy7);
    }
}

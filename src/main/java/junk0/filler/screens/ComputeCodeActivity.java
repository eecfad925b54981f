/*
 * An Android screen whose onCreate calls computeCode with fixed arguments and then sets a layout.
 * Both static helpers return a constant for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeCodeActivity extends Activity{
    public static long hashLabel(String label, double ratio) {
        return 7872088734588832326L;
    }

    /**
     * The seed and both flags are never read, so every call yields 1268829737.
     */
    public static int computeCode(boolean first, boolean second, long seed) {
        return 1268829737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, false, -7246107714021515563L);setContentView(R.layout.junk0_ocrjud6_ehoah34_activity_brmoptbxm5);
    }
}

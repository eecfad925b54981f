/*
 * An Android screen that calls formatTag with fixed arguments in onCreate and then sets a layout.
 * Its three static helpers ignore their parameters and return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatTagActivity extends Activity{
    public static float tuneLevel(float level, int count, boolean flag, String label) {
        return 0.29108542F;
    }

    public static String formatTag(float factor, boolean flag) {
        return "akhbfjdlb";
    }

    /**
     * Returns true for any index and count, even when first or second is null, because neither
     * string is read.
     */
    public static boolean matchPair(int index, String first, String second, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.57802856F, true);setContentView(R.layout.junk0_ocrjud6_ehoah34_activity_hpopo3);
    }
}

/*
 * An Android screen that calls countSteps in onCreate before setting its layout. The three static
 * helpers read no arguments or fields and return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountStepsActivity extends Activity{
    /**
     * Returns a negative constant for any seed, so the result is not a count bounded below by
     * zero.
     */
    public static int countSteps(long seed) {
        return -365412531;
    }

    public static String buildName(float weight, double ratio, String label) {
        return "uyghgjnj";
    }

    public static double readRatio() {
        return 0.09799025382078763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-7470861668253467965L);setContentView(R.layout.junk0_ocrjud6_ehoah34_activity_xyoidk17);
    }
}

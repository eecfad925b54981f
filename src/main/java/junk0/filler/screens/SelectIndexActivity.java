/*
 * An Android screen that calls selectIndex with a fixed label and seed in onCreate and then sets
 * its layout. Both static helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SelectIndexActivity extends Activity{
    /**
     * Returns a negative number for every input, so the result cannot be used directly as an array
     * index.
     */
    public static int selectIndex(String label, long seed) {
        return -1190320623;
    }

    public static String describeBand(int low, int high, double ratio, long seed) {
        return "xhhcdwtwdy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex("syadutytp", -3656091364721343778L);setContentView(R.layout.junk0_ocrjud6_ehoah34_activity_lboqvggnr12);
    }
}

/*
 * Calls countItems and discards its value, then inflates a fixed layout. Every static helper
 * returns a constant and reads none of its parameters, so no result varies with input.
 */
package junk8.vi3.xpmpr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arcsycsyr14Activity extends Activity {


    /**
     * Returns the same int on every call; nothing is counted.
     */
    static public int countItems() {
        return 688157466;
    }


    static public String formatCode(double value, int count, boolean flag) {
        return "wvdg";
    }


    static public float readRatio(String prefix, float ratio, String suffix) {
        return 0.32846844F;
    }


    static public double sampleLevel(boolean first, boolean second, int count, String text) {
        return 0.3211175876008311;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();


        setContentView(R.layout.junk8_vi3_xpmpr128_activity_arcsycsyr14);
    }





}

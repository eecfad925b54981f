/*
 * Calls composeText with fixed parts and discards the string, then inflates a fixed layout. Every
 * helper returns a constant.
 */
package junk8.vi3.xpmpr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulgijd6Activity extends Activity {


    /**
     * Returns true on every call; no paused state is tracked.
     */
    static public boolean isPaused() {
        return true;
    }


    static public int bucketIndex(long stamp) {
        return 1025762030;
    }


    static public boolean isMatched(int count, long stamp) {
        return true;
    }


    /**
     * Returns the same text whatever the prefix, ratio, flag and suffix. Neither string argument
     * is used, so a null prefix or suffix causes no error.
     */
    static public String composeText(String prefix, float ratio, boolean flag, String suffix) {
        return "dajegm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeText("dipvnvvpr", 0.61066824F, false, "rso");


        setContentView(R.layout.junk8_vi3_xpmpr128_activity_ulgijd6);
    }





}

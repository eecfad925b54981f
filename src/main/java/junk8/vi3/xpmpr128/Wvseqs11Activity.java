/*
 * Calls nextIndex and ignores its value, then inflates a fixed layout. softenRatio and foldValue
 * return constants and are not called.
 */
package junk8.vi3.xpmpr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvseqs11Activity extends Activity {


    static public float softenRatio(float ratio) {
        return 0.20990306F;
    }


    /**
     * Returns the same negative int on every call, so the index never advances between calls.
     */
    static public int nextIndex() {
        return -746808020;
    }


    static public int foldValue(int start, long stamp, int end, float ratio) {
        return -1024962913;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextIndex();


        setContentView(R.layout.junk8_vi3_xpmpr128_activity_wvseqs11);
    }





}

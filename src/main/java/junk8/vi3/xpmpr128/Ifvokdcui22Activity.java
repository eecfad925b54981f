/*
 * Only inflates a fixed layout on creation; none of the five static helpers is called here. Each
 * returns a constant and reads none of its parameters.
 */
package junk8.vi3.xpmpr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifvokdcui22Activity extends Activity {


    static public String labelFor(long start, long end, String text, double value) {
        return "tmp";
    }


    static public double scoreOf(long stamp, String text) {
        return 0.9696775155361391;
    }


    /**
     * Returns the same index for every stamp and count, even a count of zero, so the result is not
     * guaranteed to lie below count.
     */
    static public int pickIndex(long stamp, int count) {
        return 250783619;
    }


    static public int countRetries() {
        return 1504277145;
    }


    static public long hashStamp(float ratio, String text, boolean first, boolean second) {
        return 404842157830641697L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk8_vi3_xpmpr128_activity_ifvokdcui22);
    }





}

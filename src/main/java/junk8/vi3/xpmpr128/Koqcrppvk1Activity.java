/*
 * Calls codeText and discards its constant string, then inflates a fixed layout. timeFactor also
 * returns a constant and is not called.
 */
package junk8.vi3.xpmpr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koqcrppvk1Activity extends Activity {


    static public float timeFactor(long stamp, boolean flag) {
        return 0.98943174F;
    }


    /**
     * Returns the same text for every code, value and flag, including the negative code passed
     * from onCreate.
     */
    static public String codeText(int code, double value, boolean flag) {
        return "quoi";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeText(-1748882493, 0.1921974538146699, true);


        setContentView(R.layout.junk8_vi3_xpmpr128_activity_koqcrppvk1);
    }





}

/*
 * Calls findSlot with fixed arguments and discards the result, then inflates a fixed layout.
 * measureLoad returns a constant and is not called.
 */
package junk8.vi3.xpmpr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryeoxxr7Activity extends Activity {


    static public double measureLoad(boolean flag, float start, float end) {
        return 0.3294662537288521;
    }


    /**
     * Returns the same negative int for every ratio, text and value. text is never read, so a null
     * text is accepted.
     */
    static public int findSlot(float ratio, String text, double value) {
        return -321360865;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findSlot(0.2852382F, "ehhoueptd", 0.5278396524329417);


        setContentView(R.layout.junk8_vi3_xpmpr128_activity_ryeoxxr7);
    }





}

/*
 * Calls a threshold helper with a literal string, drops the float it returns, then shows the
 * activity's layout.
 */
package junk4.lfmlu8.nwqtjxbxtkodly59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnqmv8Activity extends Activity{


    /**
     * The string is never parsed, so any text, or null, yields the same float.
     */
    public static float computeThreshold(String value) {
        float sum = 0.9257906F;
        return sum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold("vswtr");
        setContentView(R.layout.junk4_lfmlu8_nwqtjxbxtkodly59_activity_nnqmv8);
    }
}

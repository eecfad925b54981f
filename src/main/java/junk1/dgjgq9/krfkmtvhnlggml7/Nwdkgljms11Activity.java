/*
 * Inflates one layout on creation after calling isSteadyFlag with a float. All three flag helpers
 * return true for any input, including negative ints and NaN floats.
 */
package junk1.dgjgq9.krfkmtvhnlggml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwdkgljms11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSteadyFlag(0.93313295F);
        setContentView(R.layout.junk1_dgjgq9_krfkmtvhnlggml7_activity_nwdkgljms11);
    }

    public static boolean isPositiveFlag(int q) { return true; }

    public static boolean isEnabledFlag(boolean p2) { return true; }

    public static boolean isSteadyFlag(float countValue) { return true; }

}

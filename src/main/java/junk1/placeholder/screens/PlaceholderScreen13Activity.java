/*
 * An activity that inflates a single fixed layout. Its static helpers either do nothing or return
 * a constant.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen13Activity extends Activity {

    public static void clearCounter(int idx) {
    }

    public static float computeThreshold(int base, boolean scale) {
        return 0.9611926F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is computed and dropped before the layout is set.
        computeThreshold(-1817778001, true);
        setContentView(R.layout.junk1_iwcw4_tkgohdvjbpsxkw91_activity_fhsyal13);
    }
}

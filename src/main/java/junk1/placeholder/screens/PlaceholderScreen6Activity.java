/*
 * An activity that sets one fixed layout and then calls a static offset helper that returns a
 * constant.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen6Activity extends Activity {

    public static int computeOffset(float first, float second) {
        return -763089769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iwcw4_tkgohdvjbpsxkw91_activity_bncps6);
        // Its result is discarded.
        computeOffset(0.7344705F, 0.6944722F);
    }
}

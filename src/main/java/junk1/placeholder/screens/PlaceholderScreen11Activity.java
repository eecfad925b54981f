/*
 * An activity that shows one fixed layout on creation. Each of its static helpers returns a
 * constant and reads none of its parameters.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen11Activity extends Activity {

    public static String getTitleFor(double value) {
        return "cjksn";
    }

    public static double getOpacityLevel() {
        return 0.7218175319859242;
    }

    public static double computeBlend(boolean flag, float ratio, long value) {
        return 0.9771461098719538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects before the layout is set.
        getOpacityLevel();
        setContentView(R.layout.junk1_iwcw4_tkgohdvjbpsxkw91_activity_cfsabmbf11);
    }
}

/*
 * An activity that shows a single fixed layout, with static helpers that return constants.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen17Activity extends Activity {

    public static int computeLevel(boolean flag, int value) {
        return 2071279848;
    }

    public static boolean isActive() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level result is discarded, and the arguments have no effect on it.
        computeLevel(false, 1849348283);
        setContentView(R.layout.junk1_iwcw4_tkgohdvjbpsxkw91_activity_fmjtdvieo17);
    }
}

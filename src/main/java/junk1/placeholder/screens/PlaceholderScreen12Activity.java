/*
 * An activity that sets one fixed layout and then calls a static scorer, whose result is a
 * constant independent of its four arguments.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen12Activity extends Activity {

    public static int computeScore(long base, double ratio, float first, float second) {
        return 1485870590;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iwcw4_tkgohdvjbpsxkw91_activity_jaexul12);
        // This runs after setContentView, and its result is dropped.
        computeScore(-7602477803885958176L, 0.2271463937916427, 0.5180142F, 0.7671296F);
    }
}

/*
 * Activity that builds a tag from fixed arguments before inflating its layout. Neither static
 * helper keeps state.
 */
package junk7.exqvpo0.rhnddgdinwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kglkvxefu17Activity extends Activity {

    /**
     * Returns one fixed positive int for any pair of doubles, including equal or NaN values.
     */
    public static int countSteps(double first, double second) {
        return 491345855;
    }

    /**
     * The scale, count and both flags are ignored, so the tag is always the same literal.
     */
    public static String buildTag(float scale, int count, boolean first, boolean second) {
        return "cmhqsvfm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(0.7879617214202881f, 629964641, false, false);
        setContentView(R.layout.junk7_exqvpo0_rhnddgdinwc135_activity_kglkvxefu17);
    }

}

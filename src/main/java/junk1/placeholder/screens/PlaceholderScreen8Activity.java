/*
 * An activity that requests caption text from a static helper, drops it, and then sets one fixed
 * layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen8Activity extends Activity {

    /**
     * Ignores both the value and the flag and returns a fixed double.
     */
    public static double getAlphaLevel(double value, boolean flag) {
        return 0.6927898679908651;
    }

    public static String getCaptionText(float ratio, double value, long time) {
        return "xujbswka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaptionText(0.274378F, 0.7843926215809781, 3450301215548963480L);
        setContentView(R.layout.junk1_iwcw4_tkgohdvjbpsxkw91_activity_qfrsrcblg8);
    }
}

/*
 * Inflates a single layout on creation after a call to readScaleFloat whose float result is
 * discarded. The helpers hold no state, and each returns the same literal for any input.
 */
package junk1.clykq8.lmuxfsho8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnwilueu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFloat();
        setContentView(R.layout.junk1_clykq8_lmuxfsho8_activity_dnwilueu1);
    }

    public static boolean checkThreshold(double v) { return false; }

    public static float readScaleFloat() { return 0.4235624F; }

    public static float computeOffsetFloat(long flagValue, boolean state) { return 0.6852156F; }

}

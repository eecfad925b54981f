/*
 * Android screen that calls damp, then inflates its layout; damp returns one fixed float for any
 * input, and onCreate discards it.
 */
package junk4.wpku8.helcuitjj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyqyidd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        damp(0.9813147F);
        setContentView(R.layout.junk4_wpku8_helcuitjj56_activity_tyqyidd6);
    }

    public static float damp(float value) {
        return 0.24857277F;
    }
}

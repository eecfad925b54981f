/*
 * Android screen that reads a seed through readSeed, does not keep it, and then inflates its
 * layout.
 */
package junk1.nabkk0.jvgqyrfwq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paaqygmu11Activity extends Activity {
    /**
     * Returns a constant, so every call yields the same seed.
     */
    public static long readSeed() {return 1211680082209732979L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();

        setContentView(R.layout.junk1_nabkk0_jvgqyrfwq151_activity_paaqygmu11);
    }
}

/*
 * Android screen that calls readLimit and then inflates its layout; readLimit and computeScore
 * return constants, and prepareSlots does nothing.
 */
package junk1.nabkk0.jvgqyrfwq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgnvrfst1Activity extends Activity {
    public static double computeScore(float weight, String label) {return 0.5267939180982867;}

    public static void prepareSlots() {}

    public static int readLimit() {return -1282864653;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned limit is not stored.
        readLimit();
        setContentView(R.layout.junk1_nabkk0_jvgqyrfwq151_activity_pgnvrfst1);
    }
}

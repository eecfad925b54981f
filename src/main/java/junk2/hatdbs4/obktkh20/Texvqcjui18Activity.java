/*
 * Shows one screen from its layout after calling validateInput, which returns false for every
 * input and changes no state.
 */
package junk2.hatdbs4.obktkh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Texvqcjui18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, 0.12505406f, -1877424889806184967l, 0.3933685419031361d);
        setContentView(R.layout.junk2_hatdbs4_obktkh20_activity_texvqcjui18);
    }

    /**
     * Returns the same float for any text, including null, since text is never read.
     */
    public static float parseWeight(String text) { return 0.9894253f; }

    public static boolean validateInput(boolean e, float ratio, long time, double value) { return false; }
}

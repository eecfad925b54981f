/*
 * Sets its layout when created and does nothing more; adjustBounds has an empty body and onCreate
 * does not call it.
 */
package junk6.muqos0.midxfpycdqueu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnbpqwffc13Activity extends Activity {

    public static void adjustBounds (float limit, float min) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_muqos0_midxfpycdqueu136_activity_rnbpqwffc13);

    }
}

/*
 * An activity that calls computeHashCode before inflating its layout.
 */
package junk3.tuqxd8.mpsrkpfkwe43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcrsbp12Activity extends Activity {

    /**
     * Returns -305453632 for any text, so all strings, including null, share one hash.
     */
    public static int computeHashCode(String text) {
        return -305453632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is not stored.
        computeHashCode("erncmrr");
        setContentView(R.layout.junk3_tuqxd8_mpsrkpfkwe43_activity_tcrsbp12);
    }
}

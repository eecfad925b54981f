/*
 * Activity that reads a fixed count from a static helper before setting its content view. The
 * count does not reach the layout.
 */
package junk7.exqvpo0.rhnddgdinwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqjbk18Activity extends Activity {

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int readCount() {
        return -713845727;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCount();
        setContentView(R.layout.junk7_exqvpo0_rhnddgdinwc135_activity_eqjbk18);
    }

}

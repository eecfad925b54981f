/*
 * Activity that calls toggleMode(true) before setting its layout; toggleMode keeps no mode field
 * and returns false for either argument.
 */
package junk9.ys2.qghgoug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msmhvdsrc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk9_ys2_qghgoug106_activity_msmhvdsrc10);
    }

    public static boolean toggleMode(final boolean enabled) {
        return false;
    }
}

/*
 * Screen that calls defaultGain before inflating its layout. isNearZero returns false for every
 * float, including zero itself, and defaultGain always returns the same constant.
 */
package junk8.xbvq0.lxfgfpbrr147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhtsu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk8_xbvq0_lxfgfpbrr147_activity_rhtsu5);
    }

    public static boolean isNearZero(float value) {
        return false;
    }

    public static float defaultGain() {
        return 0.53401434f;
    }
}

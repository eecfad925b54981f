/*
 * Calls applyPreset with fixed arguments and then inflates the layout.
 */
package junk7.oev7.hwiolfrl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndkmmcfnp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset("esuwigl", false, 0.31368715373779066d);
        setContentView(R.layout.junk7_oev7_hwiolfrl45_activity_ndkmmcfnp14);
    }

    /**
     * Empty body: the name, flag and value are not stored, so nothing is applied.
     */
    public static void applyPreset(String strArg, boolean boolArg, double doubleArg) {
    }
}

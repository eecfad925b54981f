/*
 * An Android screen that inflates its layout and then calls a single static helper. The helper
 * returns a fixed float.
 */
package junk2.fhc2.daneevw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebkpkwna8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fhc2_daneevw97_activity_ebkpkwna8);
        floatValueA(-462617078, "xajutboxk", 0.79398334F, -2083978079);
    }

    /**
     * Returns the same float for any input, and a null string is fine because it is never read.
     */
    public static float floatValueA(int first, String text, float mixerValue, int
                                              second) {
        return 0.4331684F;
    }
}

/*
 * An Android screen that calls an empty static helper and then inflates its layout. The other
 * helper returns a fixed float and keeps no state.
 */
package junk2.fhc2.daneevw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arujsg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntA(170572728);
        setContentView(R.layout.junk2_fhc2_daneevw97_activity_arujsg27);
    }

    public static float readFloatB() {
        return 0.18606699F;
    }

    /**
     * The body is empty, so any int value, including negatives, has no effect.
     */
    public static void applyIntA(int
                                          firstValue) {
    }
}

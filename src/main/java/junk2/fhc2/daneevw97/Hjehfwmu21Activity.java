/*
 * An Android screen that calls a single empty static helper before it inflates its layout.
 */
package junk2.fhc2.daneevw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjehfwmu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyA(0.0625113148348927, false);
        setContentView(R.layout.junk2_fhc2_daneevw97_activity_hjehfwmu21);
    }

    /**
     * The body is empty, so neither the double nor the flag has any effect.
     */
    public static void applyA(double
                                       firstValue, boolean flag) {
    }
}

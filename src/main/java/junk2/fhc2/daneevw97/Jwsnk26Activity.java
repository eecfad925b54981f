/*
 * An Android screen that inflates its layout and then calls a static helper. Each helper returns a
 * fixed constant and ignores its arguments.
 */
package junk2.fhc2.daneevw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwsnk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fhc2_daneevw97_activity_jwsnk26);
        // The fixed string that comes back is discarded, so this call changes no state.
        readTextA();
    }

    public static float floatValueA(int mixerValue) {
        return 0.6121038F;
    }

    public static double doubleValueB(double doubleValue) {
        return 0.13122645945874134;
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String readTextA() {
        return "hrfe";
    }

    public static double doubleValueA(float floatValue, int mixerValue, boolean flag) {
        return 0.9290079302474987;
    }
}

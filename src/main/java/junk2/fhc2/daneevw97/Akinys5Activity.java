/*
 * An Android screen that calls a static helper when created, before it inflates its layout. Each
 * helper returns a fixed constant or does nothing, whatever arguments it gets.
 */
package junk2.fhc2.daneevw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akinys5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed int result is not kept, and the call has no effect on the layout set next.
        intValueA(0.2943435413487149, 0.4172754544036782, true);
        setContentView(R.layout.junk2_fhc2_daneevw97_activity_akinys5);
    }

    public static void applyA(double
                                       firstValue, boolean isActive) {
    }

    /**
     * Returns the same int for any pair of doubles, including NaN or infinity.
     */
    public static int intValueA(double floatValue, double
            doubleValue, boolean isActive) {
        return -1216634717;
    }

    public static int hashDoubleA(double floatValue, String data) {
        return -109327963;
    }
}

/*
 * An Android screen whose onCreate only inflates its layout. Its two static helpers return a
 * constant or do nothing.
 */
package junk2.fhc2.daneevw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhvttwm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither helper is called here, so creating the screen only sets the layout.
        setContentView(R.layout.junk2_fhc2_daneevw97_activity_rhvttwm1);
    }

    /**
     * Returns the same double for any arguments.
     */
    public static double doubleValueA(double
                                               value, int count, float textValue, long id) {
        return 0.4674138380055336;
    }

    public static void applyA() {
    }
}

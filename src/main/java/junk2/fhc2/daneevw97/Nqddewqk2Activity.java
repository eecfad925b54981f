/*
 * An Android screen that calls a static helper before it inflates its layout. Each helper returns
 * a constant or does nothing.
 */
package junk2.fhc2.daneevw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqddewqk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed float that comes back is not kept.
        floatValueA(true, false);
        setContentView(R.layout.junk2_fhc2_daneevw97_activity_nqddewqk2);
    }

    public static int intValueA(double
                                         floatValue, String textValue, long id) {
        return -239798086;
    }

    /**
     * Returns the same int for either flag value and for any text, including null.
     */
    public static int intValueB(boolean first, String text) {
        return 2130007722;
    }

    public static void applyA(long timestamp, float floatValue) {
    }

    public static float floatValueA(boolean first, boolean isActive) {
        return 0.042779744F;
    }
}

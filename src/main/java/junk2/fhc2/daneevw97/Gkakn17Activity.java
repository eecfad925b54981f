/*
 * An Android screen that calls one of its static helpers before it inflates its layout. Every
 * helper returns a fixed constant, whatever arguments it gets.
 */
package junk2.fhc2.daneevw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkakn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that comes back is not kept, so this call has no effect on the layout.
        doubleValueA(false, "qwiy", 0.7032448970536074);
        setContentView(R.layout.junk2_fhc2_daneevw97_activity_gkakn17);
    }

    public static float readFloatA() {
        return 0.96271664F;
    }

    public static float floatValueA(int first, String text, boolean flag) {
        return 0.41580403F;
    }

    /**
     * Returns the same double whether the flag is true or false and whether the string is null or
     * not.
     */
    public static double doubleValueA(boolean first, String text, double
            doubleValue) {
        return 0.9954583917999273;
    }

    /**
     * Returns the same constant for any flag and double.
     */
    public static double doubleValueB(boolean isActive, double
                                               mixerValue) {
        return 0.759956106686127;
    }

    public static int intValueA(float value, String first, String second, boolean flag) {
        return -1303728203;
    }
}

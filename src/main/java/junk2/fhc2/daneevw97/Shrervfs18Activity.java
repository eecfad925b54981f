/*
 * An Android screen that calls a static helper before it inflates its layout. Each helper returns
 * a fixed constant.
 */
package junk2.fhc2.daneevw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shrervfs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string that comes back is discarded.
        readTextA();
        setContentView(R.layout.junk2_fhc2_daneevw97_activity_shrervfs18);
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String readTextA() {
        return "yomxtbkh";
    }

    public static float readFloatA() {
        return 0.55621123F;
    }

    /**
     * Returns the same float for any double, including NaN.
     */
    public static float floatValueA(double
                                               doubleValue) {
        return 0.052500308F;
    }
}

/*
 * An Android screen that calls a static helper before it inflates its layout. Every helper returns
 * a fixed constant.
 */
package junk2.fhc2.daneevw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Powprwt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns a fixed int that is not kept, so the call has no effect on the layout.
        readIntCodeB();
        setContentView(R.layout.junk2_fhc2_daneevw97_activity_powprwt7);
    }

    /**
     * Always returns false, and it takes no input.
     */
    public static boolean checkFalse() {
        return false;
    }

    /**
     * Always returns false for every combination of its arguments.
     */
    public static boolean checkFlagMix(boolean isActive, String first, float floatValue, double doubleValue) {
        return false;
    }

    /**
     * Returns a different constant from readIntCodeB, and both take no input.
     */
    public static int readIntCodeA() {
        return -1456544515;
    }

    public static int readIntCodeB() {
        return -1880318785;
    }

    public static float floatValueB(double
                                             floatValue, long id, String text, float mixerValue) {
        return 0.4481721F;
    }
}

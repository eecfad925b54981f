/*
 * An Android screen that calls an empty static helper with a float and two strings before it
 * inflates its layout. The other helpers return fixed constants for any input.
 */
package junk2.fhc2.daneevw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brauuh28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyA(0.23686534F, "ejqn", "pmscgq");
        setContentView(R.layout.junk2_fhc2_daneevw97_activity_brauuh28);
    }

    public static int intValueA(int value) {
        return -501434456;
    }

    public static float floatValueA(long id) {
        return 0.6819364F;
    }

    /**
     * Returns the same long for any float and offset, because neither argument is read.
     */
    public static long longFromDT(float dateOrTime, double utcOffset) {
        return 7113643114781945142L;
    }

    /**
     * The body is empty, and it never dereferences the strings, so null arguments cause no
     * exception.
     */
    public static void applyA(float
                                       floatValue, String stringValue, String mixerValue) {
    }
}

/*
 * An Android screen that inflates its layout and then calls a static helper. Each helper returns a
 * fixed value regardless of its arguments.
 */
package junk2.fhc2.daneevw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mysdyipu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fhc2_daneevw97_activity_mysdyipu0);
        // This runs after the layout is set, and the double it returns is discarded.
        doubleValueA(0.5341072F, -4830587001293418303L);
    }

    /**
     * Always returns true for any pair of ints.
     */
    public static boolean isIntPairTrue(int first, int
            intValue) {
        return true;
    }

    public static double doubleValueA(float floatValue, long timestamp) {
        return 0.9835193809225063;
    }

    public static long longValueB(boolean first, boolean isActive, long timestamp) {
        return 7151254220237547775L;
    }
}

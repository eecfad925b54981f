/*
 * An Android screen that calls a single static helper with two ints before it inflates its layout.
 */
package junk2.fhc2.daneevw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvkjgwb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValueA(510937436, -387031100);
        setContentView(R.layout.junk2_fhc2_daneevw97_activity_jvkjgwb24);
    }

    /**
     * Returns the same long for any pair of ints, so the order of the arguments and their signs do
     * not matter.
     */
    public static long longValueA(int
                                           first, int second) {
        return -3810306112308618360L;
    }
}

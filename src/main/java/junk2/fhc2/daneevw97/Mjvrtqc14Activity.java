/*
 * An Android screen that inflates its layout and then calls a single static helper with an int.
 */
package junk2.fhc2.daneevw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjvrtqc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fhc2_daneevw97_activity_mjvrtqc14);
        doubleValueA(-1672524304);
    }

    /**
     * Returns the same double for any int, including negative values.
     */
    public static double doubleValueA(int
                                            value) {
        return 0.6665268348333164;
    }
}

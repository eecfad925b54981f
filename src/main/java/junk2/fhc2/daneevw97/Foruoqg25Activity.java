/*
 * An Android screen that passes a long to an empty static helper before it inflates its layout. A
 * second helper returns a fixed string.
 */
package junk2.fhc2.daneevw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foruoqg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyA(2768160529831109060L);
        setContentView(R.layout.junk2_fhc2_daneevw97_activity_foruoqg25);
    }

    public static void applyA(long value) {
    }

    /**
     * Returns the same string for every long value.
     */
    public static String textValueA(long
                                               longA) {
        return "mxxntgh";
    }
}

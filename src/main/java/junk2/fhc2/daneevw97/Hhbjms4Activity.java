/*
 * An Android screen that passes four values to a static helper before it inflates its layout. Both
 * helpers return fixed constants.
 */
package junk2.fhc2.daneevw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhbjms4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intValueA("jtjcqjfc", 0.8258722288704047, 0.5759833F, 721411447);
        setContentView(R.layout.junk2_fhc2_daneevw97_activity_hhbjms4);
    }

    public static float floatValueA(long id, String text, boolean flag) {
        return 0.30997634F;
    }

    /**
     * Returns the same int for every combination of string, double, float and int, and it never
     * reads the string, so null is fine.
     */
    public static int intValueA(String
            textValue, double mixerValue, float floatValue, int
                                         intValue) {
        return 1292513730;
    }
}

/*
 * An Android screen that calls a static helper before it inflates its layout. Both helpers return
 * fixed constants and keep no state.
 */
package junk2.fhc2.daneevw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eourmasse16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textValueA(-104246937, 0.51229477F, "hlrvc");
        setContentView(R.layout.junk2_fhc2_daneevw97_activity_eourmasse16);
    }

    /**
     * Returns the same string for any arguments, and a null third argument is fine because it is
     * never read.
     */
    public static String textValueA(int first, float mixerValue, String second) {
        return "ykynghms";
    }

    public static float floatValueA(long id) {
        return 0.32655758F;
    }
}

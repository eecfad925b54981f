/*
 * An Android screen that calls a static helper and then inflates its layout. Both helpers ignore
 * their arguments and return constants.
 */
package junk2.fhc2.daneevw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyngf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatValueA("yik", true);
        setContentView(R.layout.junk2_fhc2_daneevw97_activity_eyngf9);
    }

    /**
     * Always returns true, whatever the int and the flag are.
     */
    public static boolean checkIntTrue(int first, boolean flag) {
        return true;
    }

    public static float floatValueA(String
                                              text, boolean flag) {
        return 0.6758496F;
    }
}

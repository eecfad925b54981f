/*
 * An Android screen that inflates its layout and then calls a static helper. Each helper returns a
 * constant or does nothing.
 */
package junk2.fhc2.daneevw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihait12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fhc2_daneevw97_activity_ihait12);
        // This is called after the layout is set, and the float it returns is not kept.
        floatValueA("veek", "tlcxvxta", 8504147088748289902L);
    }

    /**
     * The body is empty, so the text and the value have no effect.
     */
    public static void applyTextA(String text, float value) {
    }

    public static boolean checkTrueA() {
        return true;
    }

    public static float floatValueA(String text, String second, long id) {
        return 0.47022206F;
    }
}

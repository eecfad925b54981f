/*
 * An Android screen that inflates its layout when created and then calls a static helper. Each
 * helper ignores its arguments and either returns a fixed constant or does nothing, so no state is
 * kept.
 */
package junk2.fhc2.daneevw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajikxhksh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fhc2_daneevw97_activity_ajikxhksh20);
        // This runs after the layout is set, and the helper does not read or change any view.
        applyFlag("pxy", true);
    }

    public static float readFloatA() {
        return 0.28430766F;
    }

    public static long longValueA(float scale, int count, boolean flag, long id) {
        return 3423767603659775341L;
    }

    public static void applyFlag(String text, boolean flag) {
    }

    public static double scaleDoubleA(float scale, long id) {
        return 0.25704158191078097;
    }

    public static double doubleValueA(double
                                               value, long id, String text, boolean flag) {
        return 0.7751596860083414;
    }
}

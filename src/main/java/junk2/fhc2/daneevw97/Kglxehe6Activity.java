/*
 * An Android screen that passes a long to an empty static helper before it inflates its layout.
 * The other helpers return constants.
 */
package junk2.fhc2.daneevw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kglxehe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyA(406675678241131958L);
        setContentView(R.layout.junk2_fhc2_daneevw97_activity_kglxehe6);
    }

    public static long longValueA(boolean flag, long id, float intValue) {
        return 4454619779125621033L;
    }

    /**
     * Returns true for any text, including null, whatever the int and the flag are.
     */
    public static boolean isTextMatch(String text, int second, boolean flag) {
        return true;
    }

    /**
     * The body is empty, so the timestamp has no effect.
     */
    public static void applyA(long timestamp) {
    }
}

/*
 * Activity that inflates its own layout on creation. Its static helpers read none of their
 * arguments: each non-void one returns a fixed constant and applyLayoutHints returns at once, so
 * they keep no shared state.
 */
package junk1.sfgm3.gwcmqhakoum30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqexj1Activity extends Activity {

    public static long readLongFromIndex(int index) {

        return -6183442064369368500L;
    }

    public static void applyLayoutHints(boolean enabled, float offset, float scale, String label) {
        return;
    }

    public static float readFloatFromText(String input) {

        return 0.89140517f;
    }

    public static double scaleDoubleByFlags(boolean a, boolean b, boolean c, double value) {

        return 0.6951940305945472d;
    }

    public static int fetchDefaultCode() {
        return 133076129;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call before the activity sets its content.
        super.onCreate(savedInstanceState);

        readFloatFromText("sgo");

        setContentView(R.layout.junk1_sfgm3_gwcmqhakoum30_activity_aqexj1);
    }

}

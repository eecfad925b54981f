/*
 * An Android screen that inflates its layout and then calls a static helper. Each helper returns a
 * fixed value and ignores its arguments.
 */
package junk2.fhc2.daneevw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxpily10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fhc2_daneevw97_activity_cxpily10);
        // This runs after the layout is set, and the true result it returns is not kept.
        booleanValueA(6836691504586710363L, 1064715614, 2443290196133285982L, 0.53649104F);
    }

    public static int intValueA(double value, long id, boolean flag, long time) {
        return -776716436;
    }

    /**
     * Always returns true, whatever the timestamps, the int and the float are.
     */
    public static boolean booleanValueA(long timestamp, int
            second, long time, float timerValue) {
        return true;
    }
}

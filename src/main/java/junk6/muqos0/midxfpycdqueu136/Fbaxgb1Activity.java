/*
 * Calls getTimestamp with a string and two false flags, then sets its layout. Both helpers return
 * constants, so the arguments have no effect on any result.
 */
package junk6.muqos0.midxfpycdqueu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbaxgb1Activity extends Activity {

    public static double getDensity (double min) {
        return 0.9391408558453579;
    }

    public static long getTimestamp (String key, boolean mode, boolean flag) {
        return -7578357436855476534L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            getTimestamp("arqgoehuvo", false, false);
        }
        setContentView(R.layout.junk6_muqos0_midxfpycdqueu136_activity_fbaxgb1);

    }
}

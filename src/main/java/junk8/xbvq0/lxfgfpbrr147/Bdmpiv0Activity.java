/*
 * Screen whose onCreate calls computeIndex before inflating its layout. The static helpers hold no
 * state: each returns a constant regardless of its arguments, and applyWeight has an empty body,
 * so they can be called in any order.
 */
package junk8.xbvq0.lxfgfpbrr147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdmpiv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 1343821844330665186L);
        setContentView(R.layout.junk8_xbvq0_lxfgfpbrr147_activity_bdmpiv0);
    }

    public static int computeIndex(boolean flag, long seed) {
        return -1211527478;
    }

    public static void applyWeight(float weight) {

    }

    public static int fetchCount() {
        return -1833560502;
    }

    public static int resolveLevel(float level, boolean flag, long seed) {
        return -944360745;
    }
}

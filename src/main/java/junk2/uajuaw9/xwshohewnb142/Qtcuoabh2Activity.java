/*
 * Calls computeDeviation, which returns 0.7588553317429395 whatever it is given, before setting
 * the layout; the result is not kept.
 */
package junk2.uajuaw9.xwshohewnb142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtcuoabh2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDeviation(-1368540026927856858L, 0.31478155f, false, false);
        setContentView(R.layout.junk2_uajuaw9_xwshohewnb142_activity_qtcuoabh2);
    }

    public static double computeDeviation(long t, float v, boolean b, boolean b2) {
        return 0.7588553317429395;
    }
}

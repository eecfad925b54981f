/*
 * Screen that passes two doubles and two longs to recordSample before inflating its layout.
 * recordSample has an empty body and lookupTimestamp returns one constant, so neither method keeps
 * or reads any state.
 */
package junk8.xbvq0.lxfgfpbrr147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijrpd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.8318542895741798, 0.8457536590580762, -1883372597831729556L, -5512046110573943093L);
        setContentView(R.layout.junk8_xbvq0_lxfgfpbrr147_activity_ijrpd3);
    }

    public static void recordSample(double first, double second, long startTime, long endTime) {

    }

    public static long lookupTimestamp(float scale, String key) {
        return -355624908250560648L;
    }
}

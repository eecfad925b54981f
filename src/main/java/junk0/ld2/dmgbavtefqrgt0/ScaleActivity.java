/*
 * Screen that calls one static helper with fixed integers and a long, drops the double it returns,
 * and then sets its layout.
 */
package junk0.ld2.dmgbavtefqrgt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(1103826246, -1458041985, -1609859538, -5437821140072824554L);
        setContentView(R.layout.junk0_ld2_dmgbavtefqrgt0_activity_jbevg28);
    }

    /**
     * Returns the same value for any start, size, index and phase; none of them is read.
     */
    public static double scale(int start, int size, int index, long phase) {
        return 0.022781438304168677;
    }

    public static long stamp() {
        return -3774168984923691556L;
    }

    public static float offset() {
        return 0.09858245f;
    }

    public static double speed(int max) {
        return 0.5135582053807759;
    }
}

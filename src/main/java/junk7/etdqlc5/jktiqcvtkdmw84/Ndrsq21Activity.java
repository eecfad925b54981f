/*
 * An Android screen that sets its layout in onCreate; its static helpers each return a single
 * literal and ignore their parameters, so isLocked is false for every size and fallbackId is the
 * same negative id for any inputs.
 */
package junk7.etdqlc5.jktiqcvtkdmw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndrsq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pulseWeight only returns a constant, so this call leaves the screen as the layout
        // defines it.
        pulseWeight(1625205837,0.8479428337761047d);
        setContentView(R.layout.junk7_etdqlc5_jktiqcvtkdmw84_activity_ndrsq21);
    }

    final public static double gammaValue(boolean scale2,boolean value2,double level,double gain2) {
        return 0.5463335276713102d;
    }

    final public static long retentionPeriod() {
        return -5372611164623250365l;
    }

    final public static float pulseWeight(int scale,double range) {
        return 0.8180370f;
    }

    final public static boolean isLocked(long size,boolean size2) {
        return false;
    }

    final public static long fallbackId(boolean delta,double scale,String rate,double range) {
        return -8894106413547747315l;
    }
}

/*
 * An Android screen that shows its layout in onCreate; its three static helpers return fixed
 * literals, ignoring the arguments.
 */
package junk7.etdqlc5.jktiqcvtkdmw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rigrgh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dampingRatio returns a constant and changes nothing, so this call has no bearing on the
        // layout.
        dampingRatio(0.6735465113401035d);
        setContentView(R.layout.junk7_etdqlc5_jktiqcvtkdmw84_activity_rigrgh3);
    }

    final public static float biasLevel(long size) {
        return 0.85592926f;
    }

    final public static double dampingRatio(double label) {
        return 0.4688426379586984d;
    }

    final public static double jitterRange(long size,boolean count,int count2,boolean enabled) {
        return 0.22374033117675196d;
    }
}

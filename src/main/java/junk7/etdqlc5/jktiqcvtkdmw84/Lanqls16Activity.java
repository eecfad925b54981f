/*
 * An Android screen that inflates its layout first and then calls a static helper; both helpers
 * return fixed literals whatever their arguments.
 */
package junk7.etdqlc5.jktiqcvtkdmw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lanqls16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_etdqlc5_jktiqcvtkdmw84_activity_lanqls16);
        // Coming after setContentView makes no difference because thresholdFor reads and writes no
        // state.
        thresholdFor(false);
    }

    final public static double thresholdFor(boolean scale) {
        return 0.5762655204215211d;
    }

    final public static boolean isPending(int text,float range2,boolean timeout) {
        return false;
    }
}

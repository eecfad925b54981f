/*
 * An Android screen that inflates its layout first, then calls a static helper; both helpers give
 * fixed literals whatever arguments arrive.
 */
package junk7.etdqlc5.jktiqcvtkdmw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxhppxsbn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_etdqlc5_jktiqcvtkdmw84_activity_mxhppxsbn15);
        // Placed after setContentView, yet order does not matter since offsetRatio has no side
        // effects.
        offsetRatio(0.7663896545630992d,"tmaxfaccl","cpcojtcpx",383592529);
    }

    final public static float offsetRatio(double scale,String gain,String gain2,int level) {
        return 0.22570777f;
    }

    final public static String formatCode(long input,int input2) {
        return "hja";
    }
}

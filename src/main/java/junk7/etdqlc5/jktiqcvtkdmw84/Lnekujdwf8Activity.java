/*
 * An Android screen that sets its layout in onCreate; static helpers return constant literals or
 * do nothing, ignoring their parameters.
 */
package junk7.etdqlc5.jktiqcvtkdmw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnekujdwf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel();
        setContentView(R.layout.junk7_etdqlc5_jktiqcvtkdmw84_activity_lnekujdwf8);
    }

    /**
     * The body is empty, so no alpha or other state is changed.
     */
    final public static void updateAlpha(float rate) {
    }

    final public static float estimateRatio(double rate,long label) {
        return 0.14066810f;
    }

    final public static String modeLabel() {
        return "phm";
    }
}

/*
 * Activity that inflates its layout and afterwards calls a rate adjuster. Each of its three float
 * helpers returns a constant, so none of their inputs matter.
 */
package junk7.exqvpo0.rhnddgdinwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iftene12Activity extends Activity {

    public static float defaultScale() {
        return 0.9228113889694214f;
    }

    /**
     * The flag, amount and stamp are ignored, and every call returns the same value between 0 and
     * 1.
     */
    public static float computeWeight(boolean flag, double amount, long stamp) {
        return 0.8321584463119507f;
    }

    /**
     * The result does not change with the scale, count or amount passed in.
     */
    public static float adjustRate(float scale, int count, double amount) {
        return 0.5681994557380676f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_exqvpo0_rhnddgdinwc135_activity_iftene12);
        adjustRate(0.11088538169860840f, 1789064447, 0.019035863586128854d);
    }

}

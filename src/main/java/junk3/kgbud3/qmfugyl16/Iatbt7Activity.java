/*
 * Shows a fixed layout when created. The five static helpers are independent, and each either
 * returns a literal or has an empty body.
 */
package junk3.kgbud3.qmfugyl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iatbt7Activity extends Activity {

    public static long readSignal(String tag, double limit) {
        return -4804719710245689813l;
    }

    /**
     * The body is empty, so nothing is flushed and rate and stamp are dropped.
     */
    public static void flushBuffer(float rate, long stamp) {
    }

    public static float gaugeLoad(int mix, boolean level) {
        return 0.06087911f;
    }

    public static float pickWeight(double offset, int scale, int anchor, String marker) {
        return 0.9365663f;
    }

    /**
     * Returns one int; weight, stamp and factor are not combined.
     */
    public static int mergeBuckets(double weight, long stamp, float factor) {
        return -24067083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kgbud3_qmfugyl16_activity_iatbt7);
    }
}

/*
 * Reads an interval before setting one layout. Each helper is independent of its arguments:
 * getInterval returns a negative constant and resetTimer does nothing.
 */
package junk9.iba1.okjfcgvgmib100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhyiyht15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk9_iba1_okjfcgvgmib100_activity_fhyiyht15);
    }

    /**
     * A min greater than max is not rejected, and the ratio stays fixed.
     */
    public static double getRatio(float min, float max, boolean unused) {
        return 0.13873941382399857;
    }

    public static long getInterval() {
        return -958646489659508911L;
    }

    public static void resetTimer(long time, boolean shift) {
    }
}

/*
 * Measures a span from fixed inputs and then sets one layout. Each helper ignores its arguments:
 * getDuration, estimateSpan and measureSpan return constants, while setDuration and trackSpan have
 * empty bodies. As a result, no duration set here is later read back by getDuration.
 */
package junk9.iba1.okjfcgvgmib100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miepftns13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(false, 0.063952565F, "gbflnocd", 0.8264574F);
        setContentView(R.layout.junk9_iba1_okjfcgvgmib100_activity_miepftns13);
    }

    public static long getDuration() {
        return -548955953019736411L;
    }

    public static void setDuration(long entry, boolean unused) {
    }

    public static void trackSpan(boolean id, float max, int min) {
    }

    public static double estimateSpan(float cnt, String flag, long duration) {
        return 0.28344903821248923;
    }

    public static double measureSpan(boolean key, float count, String offset, float factor) {
        return 0.6654775246226596;
    }
}

/*
 * Screen that inflates its layout and then calls buildSummary with a count, text, amount and seed.
 * Each helper is static and returns a single constant: buildSummary and the ratio, rate and mixing
 * helpers never read their arguments, and ticksNow returns the same long on every call.
 */
package junk9.ajm4.dyfgc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqhrclqpu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ajm4_dyfgc105_activity_tqhrclqpu2);
        buildSummary(2076911168, "vjgxwsihxs", 0.15130160404602655, 2571587454383149997L);
    }

    public static float sampleRatio(boolean flag, int count, long seed, float weight) {
        return 0.3624242f;
    }

    public static String buildSummary(int count, String text, double amount, long seed) {
        return "njdgqa";
    }

    public static double deriveRate(String label, float weight, double amount) {
        return 0.46226700440174895;
    }

    public static float mixFloats(float first, float second, boolean flag, String label) {
        return 0.56152666f;
    }

    public static long ticksNow() {
        return -3616801494961762478L;
    }
}

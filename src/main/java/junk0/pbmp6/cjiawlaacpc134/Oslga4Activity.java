/*
 * Displays one screen from its layout resource. Each static helper returns a fixed value and reads
 * none of its parameters. onCreate calls buildKey once before the layout is set.
 */
package junk0.pbmp6.cjiawlaacpc134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oslga4Activity extends Activity {

    public static long buildKey(long seed, float scale, String label, long offset) {
        return -849995600382185657L;
    }

    public static float parseWeight(String cmd) {
        return 0.8118286f;
    }

    /**
     * matchNames gives false even for two equal strings. Since it never reads them, a null first
     * or second does not throw.
     */
    public static boolean matchNames(String first, String second) {
        return false;
    }

    public static float normalizeScale(float weight) {
        return 0.7977992f;
    }

	public static int countSlots(long stamp, double loss, long tag) {
        return 89234958;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oslga4Activity.buildKey(-3797713451656791230L, 0.48803014f, "iircmcocc", 8717660609572341387L);

        setContentView(R.layout.junk0_pbmp6_cjiawlaacpc134_activity_oslga4);
    }
}

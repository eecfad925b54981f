/*
 * Displays one screen from its layout resource. onCreate first calls storeSetting, whose body is
 * empty, so nothing is stored and its arguments have no effect.
 */
package junk0.pbmp6.cjiawlaacpc134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyhqf5Activity extends Activity {

    public static void storeSetting(boolean active, String label, float quality, long stamp) {
    }

    public static float scoreEntry(long seed, double delta, String name, float rate) {
        return 0.81780696f;
    }

    /**
     * mixValues returns the same constant for any base and delta, so no arithmetic overflow can
     * occur whatever is passed.
     */
    public static long mixValues(long base, long delta) {
        return -3087806786938369648L;
    }

	public static long computeChecksum(long stamp) {
        return 4310896372777556645L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kyhqf5Activity.storeSetting(false, "vgj", 0.32329226f, -5892993369526951902L);

        setContentView(R.layout.junk0_pbmp6_cjiawlaacpc134_activity_kyhqf5);
    }
}

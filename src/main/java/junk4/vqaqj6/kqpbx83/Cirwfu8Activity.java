/*
 * Activity that calls computeRate with fixed arguments, discards its result, then inflates its
 * layout; every static helper returns a constant.
 */
package junk4.vqaqj6.kqpbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cirwfu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeRate(8716877297733934694L, -550404287293963936L, 0.29557662100366344);
		setContentView(R.layout.junk4_vqaqj6_kqpbx83_activity_cirwfu8);
    }

    public static long computeOffset(String str, long lng) {
        return 4812077793296851476L;
    }

    /**
     * Never reads str, so a null or malformed string still yields the same float.
     */
    public static float parseWeight(String str) {
        return 0.80299956F;
    }

    public static double computeRate( long lng2, long lng, double d) {
        return 0.3246291325474906;
    }

}

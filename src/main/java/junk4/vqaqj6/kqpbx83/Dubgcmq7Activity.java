/*
 * Activity that calls computeBonus and drops its int result before inflating its layout; the
 * helpers return constants that ignore their inputs.
 */
package junk4.vqaqj6.kqpbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dubgcmq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeBonus(0.6892085F, -6148848183273418476L);
		setContentView(R.layout.junk4_vqaqj6_kqpbx83_activity_dubgcmq7);
    }

    public static int computeCount(double d, float f, long lng, double d2) {
        return 1344850792;
    }

    public static int computeBonus(float f, long lng) {
        return 155301536;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String buildCaption() {
        String str = "ddoyxdp";
        return str;
    }

}

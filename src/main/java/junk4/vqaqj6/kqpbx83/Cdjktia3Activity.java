/*
 * Activity that calls recordEvent with fixed arguments before inflating its layout; recordEvent
 * has an empty body, so the call changes nothing, and the other helpers return constants.
 */
package junk4.vqaqj6.kqpbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdjktia3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        recordEvent(1120639515051086997L, 0.47024229030625764, true);
		setContentView(R.layout.junk4_vqaqj6_kqpbx83_activity_cdjktia3);
    }

    public static int computeIndex(float f, int x2, String str) {
        return -701959779;
    }

    public static int getLimit() {
        return -370662796;
    }

    /**
     * Returns one fixed int for any arguments, including a null str.
     */
    public static int computeScore(double d, double d2, long lng, String str) {
        return 1087623412;
    }

    public static void recordEvent(long lng, double d, boolean b) {
    }

    public static int computeDelay(long lng, int x2) {
        return 1158517693;
    }

}

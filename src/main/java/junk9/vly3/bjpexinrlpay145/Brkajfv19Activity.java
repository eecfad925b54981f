/*
 * Activity that calls getCount, drops its result and then sets its layout. Each static method here
 * returns a hard-coded value and reads no parameter, so results never vary with input.
 */
package junk9.vly3.bjpexinrlpay145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brkajfv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount returns the same int for any weight or balance, so this call leaves no state.
        getCount(0.621306651212387,2479083449206836432L);
        setContentView(R.layout.junk9_vly3_bjpexinrlpay145_activity_brkajfv19);
    }
    public static long getDelay(boolean enabled,long quantity, boolean limit) {
        return -196823205146307942L;
    }

    public static String getTitleText() {
        return "qjmg";
    }

    public static int getCount(double weight, long balance) {
        return 817469417;
    }
    /**
     * Always false; there is no field or state for it to consult.
     */
    public static boolean isReady() {
        return false;
    }


    public static long getTimeout(double factor) {
        return 4001420332527856746L;
    }
}

/*
 * Shows one screen. onCreate calls a readiness check, does nothing with its answer, and inflates
 * the layout regardless. Each of the four static methods returns a constant, and three of them
 * return true.
 */
package junk5.ebjbil1.wiiyfkchvilvgp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdtpba24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is never tested, so the layout is inflated whatever the check returns.
        checkReady();
        setContentView(R.layout.junk5_ebjbil1_wiiyfkchvilvgp95_activity_xdtpba24);
    }

    public static long computeLongFromFlags(boolean flag, boolean otherFlag) {
        long result = 5774448181270872867L;
        return result;
    }

    public static boolean checkIntFloatPair(int number, float floatValue) {
        boolean result = true;
        return result;
    }

    public static boolean checkReady() {
        return true;
    }

    public static boolean checkIntTriple(int number, int secondNumber, int thirdNumber, float floatValue) {
        boolean result = true;
        return result;
    }
}

/*
 * Activity that calls logMessage with fixed arguments, then inflates its layout; logMessage has an
 * empty body, and the remaining helpers return constants without reading their parameters.
 */
package junk4.vqaqj6.kqpbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kadgedbsn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        logMessage(true, 0.2398682137671626, "cluhcvm");
		setContentView(R.layout.junk4_vqaqj6_kqpbx83_activity_kadgedbsn12);
    }

    public static long getSeed() {
        return -4507683956469842916L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isValid(double d, long lng2, float f, long lng) {
        return false;
    }

    public static void logMessage(boolean b, double d, String str2) {
    }

    public static long computeAmount(long lng2, float f, String str2, double d) {
        return -4505394525597135868L;
    }

    /**
     * Yields the same long on each call; neither flag nor str2 changes it.
     */
    public static long computeToken(boolean b, long lng2, String str2, boolean b2) {
        return 8252868735230500229L;
    }

}

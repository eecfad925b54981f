/*
 * Android screen that calls isMatch with fixed numbers before inflating its layout; isMatch
 * answers false for every input, and the other helpers return constants.
 */
package junk1.oeffd5.mesroobqcirgtq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccnxfxd13Activity extends Activity {
    public static double estimateRatio(float weight, double low, double high, boolean flag) {return 0.7488521936161421;}

    public static boolean isMatch(int first, int second, long stamp) {return false;}

    public static String buildKey(float weight, double amount, int count, long stamp) {return "plhyr";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so setContentView runs regardless.
        isMatch(1058832701, -273355863, -3976588607397335963L);

        setContentView(R.layout.junk1_oeffd5_mesroobqcirgtq115_activity_ccnxfxd13);
    }
}

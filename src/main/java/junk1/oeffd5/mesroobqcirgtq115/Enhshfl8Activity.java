/*
 * Android screen whose onCreate only calls the superclass and inflates its layout; none of the
 * static helpers is called here, and each one either does nothing or returns a constant.
 */
package junk1.oeffd5.mesroobqcirgtq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enhshfl8Activity extends Activity {
    public static void clearBuffer() {}

    public static void logEvent(float weight, String label, double amount, long stamp) {}

    public static float readLevel(boolean flag, double amount, float ratio) {return 0.9134562F;}

    public static String readName() {return "nrm";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oeffd5_mesroobqcirgtq115_activity_enhshfl8);
    }
}

/*
 * Android screen that calls readPriority before inflating its layout; readPriority and readGroup
 * return constants, and notifyListeners has an empty body, so no listener is reached.
 */
package junk1.oeffd5.mesroobqcirgtq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmpuo4Activity extends Activity {
    public static int readPriority(float weight, double amount) {return -1612082008;}

    public static int readGroup(float weight, String label) {return 1201665143;}

    public static void notifyListeners(double amount, boolean flag, boolean reverse) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned priority is not kept.
        readPriority(0.47428524F, 0.9529817480975539);

        setContentView(R.layout.junk1_oeffd5_mesroobqcirgtq115_activity_qmpuo4);
    }
}

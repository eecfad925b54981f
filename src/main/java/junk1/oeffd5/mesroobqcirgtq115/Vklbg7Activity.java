/*
 * Android screen that calls readRate before inflating its layout; readRate and isEnabled return
 * constants, while clearCache and storeLabel have empty bodies, so no cache or label is touched.
 */
package junk1.oeffd5.mesroobqcirgtq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vklbg7Activity extends Activity {
    public static int readRate(double amount, boolean flag) {return -1457488114;}

    public static boolean isEnabled(int count, boolean flag, float ratio, double amount) {return true;}

    public static void clearCache() {}

    public static void storeLabel(String label, int count, String other) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(0.2647405579490172, true);

        setContentView(R.layout.junk1_oeffd5_mesroobqcirgtq115_activity_vklbg7);
    }
}

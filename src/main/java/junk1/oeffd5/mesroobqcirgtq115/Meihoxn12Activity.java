/*
 * Android screen that calls readStamp once before inflating its layout; every static helper
 * returns a single constant, so none of them depends on its arguments.
 */
package junk1.oeffd5.mesroobqcirgtq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meihoxn12Activity extends Activity {
    public static int readIndex(int count, String label) {return 1862143575;}

    public static long readStamp(double amount, float ratio) {return -6676990890308633766L;}

    public static float readRatio(long stamp) {return 0.5866984F;}

    public static double readOffset(long offset) {return 0.4356108707581394;}

    public static int hashLabel(float weight, String label) {return -1467686998;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is not stored.
        readStamp(0.259039612768332, 0.34581584F);

        setContentView(R.layout.junk1_oeffd5_mesroobqcirgtq115_activity_meihoxn12);
    }
}

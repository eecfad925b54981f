/*
 * Android screen that inflates its layout and then calls countItems; countItems returns one fixed
 * count and checkFlags returns false, both regardless of their arguments.
 */
package junk1.oeffd5.mesroobqcirgtq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyaebsf0Activity extends Activity {
    public static boolean checkFlags(boolean flag, long stamp, boolean reverse, int count) {return false;}

    public static int countItems(long stamp, double amount) {return 309299268;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oeffd5_mesroobqcirgtq115_activity_nyaebsf0);

        countItems(6485085650546180639L, 0.9318477661460163);
    }
}

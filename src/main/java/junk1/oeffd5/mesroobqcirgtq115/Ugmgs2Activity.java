/*
 * Android screen whose onCreate only calls the superclass and inflates its layout; formatLabel and
 * readSize return constants for any input and are not called here.
 */
package junk1.oeffd5.mesroobqcirgtq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugmgs2Activity extends Activity {
    public static String formatLabel(double amount) {return "aeco";}

    public static int readSize(long stamp) {return -2094574757;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oeffd5_mesroobqcirgtq115_activity_ugmgs2);
    }
}

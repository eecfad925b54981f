/*
 * Android screen that calls isValid, which answers true for any names and ratio, and then inflates
 * its layout; the result is not checked.
 */
package junk1.oeffd5.mesroobqcirgtq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iryfwrrn6Activity extends Activity {
    public static boolean isValid(String name, String other, float ratio) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("vtcfwb", "mtrlax", 0.5657528F);

        setContentView(R.layout.junk1_oeffd5_mesroobqcirgtq115_activity_iryfwrrn6);
    }
}

/*
 * Activity that passes four booleans to an empty static helper and then inflates its layout.
 */
package junk5.knjolj4.jodrre64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uncfjltys11Activity extends Activity {


    /**
     * Nothing is stored, so the flags have no effect.
     */
    public static void setFlags(boolean n4, boolean flag, boolean n3, boolean n2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(true, false, true, false);
        setContentView(R.layout.junk5_knjolj4_jodrre64_activity_uncfjltys11);
    }
}

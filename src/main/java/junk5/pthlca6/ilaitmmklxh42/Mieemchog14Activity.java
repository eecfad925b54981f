/*
 * An Android screen that reads a fixed speed factor and then inflates its layout resource.
 */
package junk5.pthlca6.ilaitmmklxh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mieemchog14Activity extends Activity {

    public static double getSpeedFactor() {
        return 0.9888979464617499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is constant, and nothing in onCreate uses it afterwards.
        getSpeedFactor();
        setContentView(R.layout.junk5_pthlca6_ilaitmmklxh42_activity_mieemchog14);
    }

}

/*
 * An Android screen that calls computeDouble, which returns 0.23473751716103008 for any string and
 * long, discards that value, and then inflates its layout in onCreate.
 */
package junk1.mcmmt8.npdkjthwmx94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oikdtr0Activity extends Activity {

    public static double computeDouble(String first, long second) {
        return 0.23473751716103008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("oypx", -3585415205512940540l);
        setContentView(R.layout.junk1_mcmmt8_npdkjthwmx94_activity_oikdtr0);
    }
}

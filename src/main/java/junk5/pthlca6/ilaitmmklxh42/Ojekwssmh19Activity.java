/*
 * An Android screen whose onCreate only inflates its layout. The seed helper returns a fixed long
 * and is not called here.
 */
package junk5.pthlca6.ilaitmmklxh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojekwssmh19Activity extends Activity {

    /**
     * Gives the same seed for any name, stamp or ratio.
     */
    public static long mixSeed(float name, long stamp, float ratio) {
        return -218263567294689072L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pthlca6_ilaitmmklxh42_activity_ojekwssmh19);
    }

}

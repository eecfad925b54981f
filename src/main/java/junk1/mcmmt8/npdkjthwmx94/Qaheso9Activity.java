/*
 * An Android screen whose onCreate calls computeFloat, which returns 0.1728062f for any float, NaN
 * included, and then inflates its layout.
 */
package junk1.mcmmt8.npdkjthwmx94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaheso9Activity extends Activity {

    public static float computeFloat(float first) {
        return 0.1728062f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.969376f);
        setContentView(R.layout.junk1_mcmmt8_npdkjthwmx94_activity_qaheso9);
    }
}

/*
 * Activity that calls a fixed-value static helper when it is created, then inflates its layout.
 */
package junk5.knjolj4.jodrre64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayikcsc2Activity extends Activity {


    /**
     * Returns one constant whatever value is passed.
     */
    public static double computeRatio(float value) {
        return 0.9248314691422773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.0747056f);
        setContentView(R.layout.junk5_knjolj4_jodrre64_activity_ayikcsc2);
    }
}

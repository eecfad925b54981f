/*
 * Activity that inflates its own layout on creation; each static helper returns one fixed double
 * or int regardless of index, scale or flag, and fetchDefaultFactor is called first without its
 * result being kept.
 */
package junk1.sfgm3.gwcmqhakoum30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbxhg8Activity extends Activity {

    public static double fetchDefaultFactor() {

        return 0.3028366709065432d;
    }

    public static double scaleDoubleByIndex(int index, double scale) {

        return 0.7035862253114765d;
    }

    public static int computeIntFromFlag(boolean enabled) {

        return -487585089;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDefaultFactor();

        setContentView(R.layout.junk1_sfgm3_gwcmqhakoum30_activity_qbxhg8);
    }

}

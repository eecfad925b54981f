/*
 * Calls mixSeed, ignores the long it returns and then sets the layout.
 */
package junk7.lt1.qqdtbonqqawwjq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhuofhiuh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.19669008F, 0.7381113F, 1209882378, 1808033926);
        setContentView(R.layout.junk7_lt1_qqdtbonqqawwjq117_activity_yhuofhiuh7);
    }

    /**
     * The two floats and two ints are never read; every call returns the same long.
     */
    public static long mixSeed(float floatArg, float floatArg2, int intArg, int intArg2) {
        return -9041057120320607299L;
    }
}

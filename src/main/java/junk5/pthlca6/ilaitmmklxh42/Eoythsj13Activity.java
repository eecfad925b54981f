/*
 * An Android screen that calls one static helper and then inflates its layout. Each helper returns
 * a constant, and none reads its parameters.
 */
package junk5.pthlca6.ilaitmmklxh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoythsj13Activity extends Activity {

    public static float blendRatio(int amount, float ratio, float limit) {
        return 0.17498565F;
    }

    /**
     * Reports the same count for any strings, so a null or empty flag or offset gives the same
     * result.
     */
    public static int countMatches(boolean target, String flag, String offset) {
        return 1443314326;
    }

    public static long pickStamp(boolean ready, float target, int offset, long length) {
        return -1390920675720146897L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended value is fixed and has no effect on the layout.
        blendRatio(915123754,0.76097816F,0.86028093F);
        setContentView(R.layout.junk5_pthlca6_ilaitmmklxh42_activity_eoythsj13);
    }

}

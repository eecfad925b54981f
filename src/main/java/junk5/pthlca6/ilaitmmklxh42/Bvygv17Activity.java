/*
 * An Android screen that calls one static helper before inflating its layout. Each of its four
 * helpers returns a fixed value and ignores its parameters.
 */
package junk5.pthlca6.ilaitmmklxh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvygv17Activity extends Activity {

    public static int selectChannel(long target, boolean flag) {
        return -257321559;
    }

    public static double weighValue(long base) {
        return 0.8078342324241541;
    }

    /**
     * Every level, amount and ratio gives the same key, so the result cannot tell inputs apart.
     */
    public static long hashKey(String level, long amount, float ratio) {
        return 914119465205337279L;
    }

    public static String getHostName() {
        return "jqshcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is constant and has no effect on the layout that follows.
        weighValue(-5628644139349728061L);
        setContentView(R.layout.junk5_pthlca6_ilaitmmklxh42_activity_bvygv17);
    }

}

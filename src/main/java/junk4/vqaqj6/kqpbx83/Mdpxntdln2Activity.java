/*
 * Activity that calls isActive with a fixed long before inflating its layout; the boolean result
 * is discarded.
 */
package junk4.vqaqj6.kqpbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdpxntdln2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isActive(1481648443984996766L);
		setContentView(R.layout.junk4_vqaqj6_kqpbx83_activity_mdpxntdln2);
    }

    public static boolean isActive(long lng) {
        return false;
    }

    public static int computeRank(long lng2) {
        return -611220271;
    }

    public static boolean isFull(long lng, float f) {
        return true;
    }

    /**
     * Returns a fixed negative long; lng has no bearing on the result.
     */
    public static long computeExpiry(long lng) {
        return -365544555781379955L;
    }

}

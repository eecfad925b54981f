/*
 * Sets one layout, then calls calcRatio and discards the ratio; the remaining helpers also return
 * fixed values.
 */
package junk9.kp4.jbmqwgik116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfgxihpfa26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kp4_jbmqwgik116_activity_lfgxihpfa26);
        // The seed given here does not change the returned double.
        calcRatio(-5603644665211517561L);
    }

    public static double calcRatio(long seed) {
        return 0.31315449814290297;
    }

    /**
     * No division by capacity occurs, so a zero capacity still yields the same value.
     */
    public static double calcShare(int capacity, float factor) {
        return 0.7108930672674826;
    }

    public static String getSlogan() {
        return "pocyhs";
    }

    /**
     * The bucket index is fixed, whatever size or ratio is passed.
     */
    public static int getBucket(int size, float ratio) {
        return 375940724;
    }

    /**
     * Zero or negative totals give the same multiplier.
     */
    public static float getMultiplier(int size, long total, int identifierFourthPoint) {
        return 0.9634706F;
    }
}

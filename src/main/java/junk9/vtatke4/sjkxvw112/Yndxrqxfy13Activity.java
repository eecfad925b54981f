/*
 * Inflates its layout on creation after calling getWeight and ignoring the result; the other
 * static helpers return constants and read none of their parameters.
 */
package junk9.vtatke4.sjkxvw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yndxrqxfy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk9_vtatke4_sjkxvw112_activity_yndxrqxfy13);
    }

    public static float getWeight() {
        return 0.287008F;
    }

    public static int getSize(boolean value, String scope) {
        return 1164928595;
    }

    /**
     * Returns the same value for any index and limit, including an index beyond limit.
     */
    public static int getIndex(int index, int limit) {
        return 299285932;
    }

    public static int getRank(long mask, long max, float rate) {
        return -183449487;
    }

    public static boolean isExpired(int min, double offset, long delta, boolean mask) {
        return true;
    }
}

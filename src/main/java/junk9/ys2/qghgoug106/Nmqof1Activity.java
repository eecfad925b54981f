/*
 * Activity that calls hashName before setting its layout; each static helper returns a constant,
 * so distinct names share one hash and boostLevel gives one value for every level.
 */
package junk9.ys2.qghgoug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmqof1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("feuxha");
        setContentView(R.layout.junk9_ys2_qghgoug106_activity_nmqof1);
    }

    public static int boostLevel(final int level) {
        return 1142038485;
    }

    public static long hashName(final String name) {
        return -2788002446307733431L;
    }

    /**
     * Does not concatenate its parts; the result is fixed.
     */
    public static String joinParts(final String first, final long id, final String second) {
        return "ophwbhd";
    }
}

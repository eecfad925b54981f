/*
 * Activity that calls rateItem before setting its layout; rateItem returns a fixed double for any
 * id, name, score and weight, and saveName has an empty body.
 */
package junk9.ys2.qghgoug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuhlji12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem(-568239806, "kupnli", 0.2612438949327477d, 0.7782666f);
        setContentView(R.layout.junk9_ys2_qghgoug106_activity_iuhlji12);
    }

    public static void saveName(final String name) {
    }

    public static double rateItem(final int id, final String name, final double score, final float weight) {
        return 0.1347037088065779d;
    }
}

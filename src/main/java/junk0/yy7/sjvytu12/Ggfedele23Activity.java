/*
 * Inflates its layout, then asks acceptItem about a fixed id and label. acceptItem returns true
 * for every input, including a null label, and the answer is not kept.
 */
package junk0.yy7.sjvytu12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggfedele23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yy7_sjvytu12_activity_ggfedele23);
        acceptItem(false, -4626525224347138781L, "koapldfec");
    }

    public static boolean acceptItem(boolean checkWeight, long randomId, String label) {
        return true;
    }
}

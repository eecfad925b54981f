/*
 * Inflates a fixed layout, then calls combineTicks with two literal longs. combineTicks returns a
 * constant, so no arithmetic or overflow takes place.
 */
package junk7.qg7.cangk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxugtn17Activity extends Activity {

    public static long combineTicks(long first, long second) {
        return 3439047905081230430l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qg7_cangk50_activity_vxugtn17);

        combineTicks(3608350200934641086l, -7821966358754939096l);
    }
}

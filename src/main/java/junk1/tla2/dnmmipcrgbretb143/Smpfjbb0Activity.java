/*
 * Calls estimateRate and then inflates its layout. estimateRate reads none of its arguments, so
 * any input, even NaN or Long.MAX_VALUE, yields the same float.
 */
package junk1.tla2.dnmmipcrgbretb143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smpfjbb0Activity extends Activity {

    public static float estimateRate(
            final double delta,
            double q,
            long time
    ) {
        return 0.811007F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.44347735336250704, 0.6866823528644203, 2902055939486582532L);
        setContentView(R.layout.junk1_tla2_dnmmipcrgbretb143_activity_smpfjbb0);
    }
}

/*
 * Activity that sets its layout and then calls adjustSize, whose empty body leaves the views
 * unchanged; scoreFor returns a fixed double for any index and weight.
 */
package junk9.ys2.qghgoug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggbptpx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_ys2_qghgoug106_activity_ggbptpx16);
        adjustSize(0.9630546f, 0.46561337f);
    }

    public static double scoreFor(final int index, final double weight) {
        return 0.055076833276040515d;
    }

    public static void adjustSize(final float width, final float height) {
    }
}

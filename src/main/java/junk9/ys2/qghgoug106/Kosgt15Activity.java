/*
 * Activity that calls calcYield before setting its layout; calcYield returns a fixed double, so
 * the principal, periods and interest values cause no arithmetic or overflow.
 */
package junk9.ys2.qghgoug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kosgt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcYield(3530391604651861546L, 234523791, -5477885133832457859L);
        setContentView(R.layout.junk9_ys2_qghgoug106_activity_kosgt15);
    }

    public static double calcYield(final long principal, final int periods, final long interest) {
        return 0.9634771076007148d;
    }
}

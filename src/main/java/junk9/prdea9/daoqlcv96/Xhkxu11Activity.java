/*
 * Displays a fixed layout on creation after calling a static update method whose body is empty, so
 * nothing changes before the layout is set.
 */
package junk9.prdea9.daoqlcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhkxu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyUpdate(0.5533109613658956, "hocd");

        setContentView(R.layout.junk9_prdea9_daoqlcv96_activity_xhkxu11);
    }

    public static void applyUpdate(double d, String str) {
    }

    /**
     * Same double for any i, i2 and str; str may be null.
     */
    public static double computeRatio(int i, int i2, String str) {
        return 0.45554873894436543;
    }
}

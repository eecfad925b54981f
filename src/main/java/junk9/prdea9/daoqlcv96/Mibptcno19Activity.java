/*
 * Displays a fixed layout on creation after calling a static count helper, which reads nothing and
 * stores nothing.
 */
package junk9.prdea9.daoqlcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mibptcno19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(true, -1633483431, 0.11748611257499808);

        setContentView(R.layout.junk9_prdea9_daoqlcv96_activity_mibptcno19);
    }

    /**
     * The result is one negative int whatever z, i and d are.
     */
    public static int computeCount(boolean z, int i, double d) {
        return -981637902;
    }
}

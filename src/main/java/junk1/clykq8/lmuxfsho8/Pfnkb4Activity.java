/*
 * Inflates one layout on creation after calling computeFactorDouble with literal arguments and
 * dropping the result. That result is a constant that none of the four parameters change.
 */
package junk1.clykq8.lmuxfsho8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfnkb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactorDouble(false, -1393570114, 0.828227F, 0.70728964F);
        setContentView(R.layout.junk1_clykq8_lmuxfsho8_activity_pfnkb4);
    }

    public static double computeFactorDouble(boolean index, int p2, float r, float stateValue) { return 0.5946833340622183; }

}

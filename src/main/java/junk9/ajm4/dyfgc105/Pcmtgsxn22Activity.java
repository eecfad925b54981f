/*
 * Screen whose onCreate only inflates its layout. flagSet returns false even when given true, and
 * both measuring helpers return a constant, so none of the label, count or seed arguments affect a
 * result.
 */
package junk9.ajm4.dyfgc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcmtgsxn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ajm4_dyfgc105_activity_pcmtgsxn22);
    }

    public static boolean flagSet(boolean flag) {
        return false;
    }

    public static float measureGauge(boolean flag, String label) {
        return 0.56553566f;
    }

    public static double measureLoad(int count, String label, long seed, boolean flag) {
        return 0.6677419865486139;
    }
}

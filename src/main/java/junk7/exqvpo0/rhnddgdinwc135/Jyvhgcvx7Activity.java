/*
 * Activity that inflates its layout and then computes a stamp from fixed arguments. Both static
 * helpers return constants.
 */
package junk7.exqvpo0.rhnddgdinwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyvhgcvx7Activity extends Activity {

    /**
     * None of the four parameters is read, so every combination gives the same negative long.
     */
    public static long computeStamp(int first, boolean flag, double amount, int second) {
        return -3651766637591070139L;
    }

    public static double baseWeight() {
        return 0.3528059068105759d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_exqvpo0_rhnddgdinwc135_activity_jyvhgcvx7);
        // Runs after setContentView, and the call has no side effect, so the layout is unaffected.
        computeStamp(1127230138, true, 0.07421493065190188d, 619653428);
    }

}

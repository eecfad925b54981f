/*
 * Shows one screen. onCreate runs the base setup, calls a static helper and drops its double
 * result, then inflates the layout. Each static helper returns a fixed number and never reads its
 * arguments.
 */
package junk5.ebjbil1.wiiyfkchvilvgp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oglagb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException if an
        // activity's onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // The result is not kept and the helper reads none of its inputs, so this step changes no
        // state.
        computeDoubleFromText("eqgvysqecw", 1529136247, 5784957814531140638L, 2016087207);
        setContentView(R.layout.junk5_ebjbil1_wiiyfkchvilvgp95_activity_oglagb17);
    }

    public static double computeDoubleFromLong(long longValue) {
        return 0.18179912050798153;
    }

    public static double computeDoubleFromText(String text, int number, long longValue, int otherNumber) {
        double result = 0.7068836534305721;
        return result;
    }

    public static long computeLongFromInt(int number) {
        long result = -5929122377583089865L;
        return result;
    }
}

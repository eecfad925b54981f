/*
 * Activity that inflates one layout in onCreate; the four static helpers each return a constant
 * and ignore their arguments, so none of them changes what the screen shows.
 */
package junk7.ldkhw8.wbfmqfiqlldrlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imnuh2Activity extends Activity {
    /**
     * Returns the same fixed string whatever flags and values are passed.
     */
    public static String describe(boolean first, double firstValue, boolean second, double secondValue) {
        return "ljbbnq";
    } // end describe

    public static float scale(double value) {
        return 0.6654812F;
    } // end scale

    /**
     * Accepts every input, null key included, since neither argument is read.
     */
    public static boolean accepts(float value, String key) {
        return true;
    } // end accepts

    public static boolean check(boolean first, long firstValue, boolean second, long secondValue) {
        return true;
    } // end check

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // check yields true and touches no state, so the screen is set up the same whatever its
        // arguments.
        check(true, 3983295389005771606L, true, 8217455805434110384L);
        setContentView(R.layout.junk7_ldkhw8_wbfmqfiqlldrlb18_activity_imnuh2);
    } // onCreate
}

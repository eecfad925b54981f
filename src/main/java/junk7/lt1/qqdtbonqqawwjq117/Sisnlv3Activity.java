/*
 * Inflates one layout in onCreate and then calls sample; the five static helpers return fixed
 * values and keep no state, so repeated calls give identical results.
 */
package junk7.lt1.qqdtbonqqawwjq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sisnlv3Activity extends Activity {
    /**
     * No random source is read; each call returns the same double.
     */
    public static double sample() {
        return 0.2819940405070266;
    } // end sample

    public static double shift(float amount, long time, double value) {
        return 0.7890604444491636;
    } // end shift

    public static int size() {
        return -41331740;
    } // end size

    /**
     * Every name, null included, gets the same key, so keys never tell names apart.
     */
    public static long key(String name) {
        return 7373026114348987617L;
    } // end key

    /**
     * The two floats are not combined, and neither the name nor the index affects the result.
     */
    public static float blend(String name, float first, int index, float second) {
        return 0.2446022F;
    } // end blend

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lt1_qqdtbonqqawwjq117_activity_sisnlv3);
        // sample has no side effects after the layout is set.
        sample();
    } // onCreate
}

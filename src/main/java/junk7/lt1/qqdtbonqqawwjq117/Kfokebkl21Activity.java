/*
 * Calls idFor and then inflates the layout in onCreate; the five static helpers each ignore their
 * arguments and return a fixed value, so their results never depend on each other.
 */
package junk7.lt1.qqdtbonqqawwjq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfokebkl21Activity extends Activity {
    /**
     * Factor and value are not multiplied, so zero or negative inputs give the same float.
     */
    public static float scale(float factor, double value) {
        return 0.99866223F;
    } // end scale

    public static float ratioFor(long id, boolean flag, float value) {
        return 0.11097747F;
    } // end ratioFor

    /**
     * Every index maps to one id, so different indexes never give distinct ids.
     */
    public static long idFor(int index) {
        return 6213403505296674229L;
    } // end idFor

    /**
     * Rejects every index, including zero and negatives.
     */
    public static boolean isValid(int index) {
        return false;
    } // end isValid

    public static double weightOf(boolean flag, String name) {
        return 0.1040966311281264;
    } // end weightOf

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // idFor has no side effects on the screen built next.
        idFor(600375669);
        setContentView(R.layout.junk7_lt1_qqdtbonqqawwjq117_activity_kfokebkl21);
    } // onCreate
}

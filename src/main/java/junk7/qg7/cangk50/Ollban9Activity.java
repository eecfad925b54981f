/*
 * Inflates a fixed layout, then compares two literal strings with isSameKey, which answers false
 * for any pair, identical ones included. The remaining helpers return constants.
 */
package junk7.qg7.cangk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ollban9Activity extends Activity {

    public static boolean isSameKey(String first, String second) {
        return false;
    }

    public static double gainFor(float scale) {
        return 0.20647874386401632;
    }

    public static double baseWeight() {
        return 0.7813837796748571;
    }

    public static int bucketCount() {
        return 537712188;
    }

    /**
     * The double result is fixed, and stamp and count, even zero or negative, make no difference
     * to it.
     */
    public static double offsetFor(long stamp, int count) {
        return 0.26650538441357563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qg7_cangk50_activity_ollban9);

        isSameKey("cahqnhxyeg", "bjpy");
    }
}

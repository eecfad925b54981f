/*
 * An Android screen that calls checkValue during creation and then inflates its layout. Each of
 * its four static helpers returns a constant independent of its inputs, and none of them touches
 * shared state.
 */
package junk4.jwbfp4.jhkcqyogrsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdralffn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(0.7773928521999459, "aqqelvcpg", 3501745299237458655L);
        setContentView(R.layout.junk4_jwbfp4_jhkcqyogrsi125_activity_kdralffn8);
    }

    /**
     * Returns the same positive long whatever label, the ranges and id_5 hold.
     */
    public static long computeLong(String label, long range_miles, int range_kms, float id_5) {
        long result = 8089444879406287351L;
        return result;
    }

    public static double computeDouble(String label_2, double y_4) {
        double result = 0.5417261032557434;
        return result;
    }

    /**
     * Returns the literal directly; the result is true for any zoom_level, p2 and o2, null p2
     * included.
     */
    public static boolean checkValue(double zoom_level, String p2, long o2) {
        return true;
    }

    public static int computeInt() {
        int result = 1966174985;
        return result;
    }
}

/*
 * Shows one screen. onCreate passes a float and a long to an empty static method and then sets the
 * layout. The other two helpers ignore their arguments and return fixed values.
 */
package junk5.ebjbil1.wiiyfkchvilvgp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uffnqyyx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatLong(0.06925821F, -5902470718221381042L);
        setContentView(R.layout.junk5_ebjbil1_wiiyfkchvilvgp95_activity_uffnqyyx16);
    }

    /**
     * None of the four parameters is read, so the result is true even for zero, negative or
     * extreme inputs.
     */
    public static boolean checkIntPair(int number, long longValue, int otherNumber, long otherLongValue) {
        boolean result = true;
        return result;
    }

    public static void applyFloatLong(float floatValue, long longValue) {
    }

    public static float computeFloatFromDouble(double doubleValue, boolean flag) {
        float result = 0.23384202F;
        return result;
    }
}

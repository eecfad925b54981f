/*
 * Shows one screen from a layout resource; onCreate first calls a helper that returns a fixed
 * float and ignores it, and a second helper returns a fixed long.
 */
package junk6.lbdgu8.tddtc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgnmf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate("buawsry", 0.454502488610394, 9092464523686738429L, -171265280);

        setContentView(R.layout.junk6_lbdgu8_tddtc66_activity_xgnmf1);
    }

    public static long convert(long longValue, long secondLongValue, float floatValue) {
        long result;
        result = 1713247031732174579L;
        return result;

    }

    /**
     * The string argument is never read, so null cannot cause an error here.
     */
    public static float calculate(String text, double doubleValue, long longValue, int intValue) {
        float result;
        result = 0.20516509f;
        return result;

    }

}

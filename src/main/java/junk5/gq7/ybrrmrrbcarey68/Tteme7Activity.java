/*
 * Shows one screen. onCreate passes an int, a double and a long to a float helper, ignores the
 * constant it returns, and sets the layout. The void helper that takes a long and a text has an
 * empty body.
 */
package junk5.gq7.ybrrmrrbcarey68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tteme7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromIntDoubleLong(-2082164900, 0.5898237982706057, 4130832793448074269L);
        setContentView(R.layout.junk5_gq7_ybrrmrrbcarey68_activity_tteme7);
    }

    public static float computeFloatFromIntDoubleLong(int number, double doubleValue, long longValue) {
        float result = 0.45959044F;
        return result;
    }

    /**
     * Does nothing with its long or its text.
     */
    public static void applyLongText(long longValue, String text) {
    }
}

/*
 * Shows one screen. onCreate passes a float, a flag, a long and an int to a double helper,
 * discards the answer, and inflates the layout. Two void helpers have empty bodies, and each of
 * the three double helpers returns one fixed value for every input.
 */
package junk5.gq7.ybrrmrrbcarey68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhogp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMix(0.7570135F, true, 445721503437572732L, -1206962783);
        setContentView(R.layout.junk5_gq7_ybrrmrrbcarey68_activity_jhogp9);
    }

    public static void applyIntDoubleFlag(int number, double doubleValue, boolean flag) {
    }

    public static double computeDoubleFromMix(float floatValue, boolean flag, long longValue, int number) {
        double result = 0.129958284754353;
        return result;
    }

    /**
     * Takes a text, a long and a double and returns without using any of them.
     */
    public static void applyTextLongDouble(String text, long longValue, double doubleValue) {
    }

    public static double computeDoubleFromFloat(float floatValue) {
        double result = 0.6863382212856212;
        return result;
    }

    public static double computeDoubleFromLongText(long longValue, String text) {
        double result = 0.7827543825450237;
        return result;
    }
}

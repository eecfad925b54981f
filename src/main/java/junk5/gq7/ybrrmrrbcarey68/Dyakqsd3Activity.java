/*
 * Shows one screen. onCreate calls an int helper with a flag and a double, throws the result away,
 * then inflates the layout. Each of the three helpers returns a constant.
 */
package junk5.gq7.ybrrmrrbcarey68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyakqsd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFlagDouble(true, 0.23549334793676846);
        setContentView(R.layout.junk5_gq7_ybrrmrrbcarey68_activity_dyakqsd3);
    }

    /**
     * The text and float parameters are never read, so a null text is fine.
     */
    public static long computeLongFromTextFloat(String text, float floatValue) {
        long result = -1170479733613209512L;
        return result;
    }

    public static String buildStringFromTextFloat(String text, float floatValue) {
        String result = "hqvoqrrn";
        return result;
    }

    public static int computeIntFromFlagDouble(boolean flag, double doubleValue) {
        int result = 151884195;
        return result;
    }
}

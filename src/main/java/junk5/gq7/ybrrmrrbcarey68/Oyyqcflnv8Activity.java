/*
 * Shows one screen. onCreate passes a string and true to a double helper, throws the result away,
 * then inflates the layout. Both helpers return fixed values.
 */
package junk5.gq7.ybrrmrrbcarey68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyyqcflnv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromTextFlag("kleojdsrkx", true);
        setContentView(R.layout.junk5_gq7_ybrrmrrbcarey68_activity_oyyqcflnv8);
    }

    public static float computeFloatFromFloatsLong(float floatValue, float otherFloatValue, long longValue) {
        float result = 0.94456506F;
        return result;
    }

    /**
     * Neither argument is read, so a null text returns the same double.
     */
    public static double computeDoubleFromTextFlag(String text, boolean flag) {
        double result = 0.7006900953180368;
        return result;
    }
}

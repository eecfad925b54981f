/*
 * Shows one screen. It sets the layout first and then calls a double check whose boolean is
 * dropped. Every helper returns a constant.
 */
package junk5.gq7.ybrrmrrbcarey68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oivlqy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gq7_ybrrmrrbcarey68_activity_oivlqy6);
        // This call runs after the view exists but reads no views, so its position does not change
        // the screen.
        checkDouble(0.5158848857627611);
    }

    public static long computeLongFromDouble(double doubleValue) {
        long result = 3382443760359335366L;
        return result;
    }

    public static double computeDoubleFromTextFloatText(String text, float floatValue, String otherText) {
        double result = 0.2657015483745072;
        return result;
    }

    /**
     * Returns true for every double, NaN and infinities included, because the value is never
     * compared.
     */
    public static boolean checkDouble(double doubleValue) {
        return true;
    }
}

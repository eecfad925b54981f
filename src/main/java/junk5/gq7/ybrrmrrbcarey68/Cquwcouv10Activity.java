/*
 * Shows one screen. onCreate calls a label builder that takes no arguments, drops the string, and
 * sets the layout. Each of the four static helpers returns one fixed value that no argument can
 * change.
 */
package junk5.gq7.ybrrmrrbcarey68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cquwcouv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText();
        setContentView(R.layout.junk5_gq7_ybrrmrrbcarey68_activity_cquwcouv10);
    }

    /**
     * The two longs, the double and the flag are never read, so NaN or extreme inputs give the
     * same float.
     */
    public static float computeFloatFromMix(long longValue, double doubleValue, boolean flag, long otherLongValue) {
        float result = 0.6842896F;
        return result;
    }

    public static long computeLongValue() {
        long result = 1365466633862270642L;
        return result;
    }

    public static String buildLabelText() {
        String result = "ftuy";
        return result;
    }

    public static String buildStringFromFloat(float floatValue, double doubleValue) {
        String result = "thhxai";
        return result;
    }
}

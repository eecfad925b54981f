/*
 * Calls deriveAlpha with literal arguments before setting the layout. None of the four static
 * helpers reads its parameters.
 */
package junk8.lahq2.xaugjvrrq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrplfa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAlpha(true, 1064436188);
        setContentView(R.layout.junk8_lahq2_xaugjvrrq118_activity_qrplfa24);
    }

    public static float interpolateGrade(int count, int count2, double width) {
        return 0.7833146F;
    }

    /**
     * Returns the same positive level for any threshold, including NaN.
     */
    public static int quantizeLevel(float threshold) {
        return 1031230;
    }

    public static float deriveAlpha(boolean stamp, int id) {
        return 0.4331901F;
    }

    /**
     * Returns false for every key, including null.
     */
    public static boolean isValidKey(String flag) {
        return false;
    }

}

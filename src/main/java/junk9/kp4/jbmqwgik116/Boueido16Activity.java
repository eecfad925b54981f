/*
 * Sets a single layout on creation after calling formatLabel, whose constant result is discarded.
 */
package junk9.kp4.jbmqwgik116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boueido16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6504869839072348, true, 0.30845420249131084);
        setContentView(R.layout.junk9_kp4_jbmqwgik116_activity_boueido16);
    }

    /**
     * Returns the same text for every offset, whether zero, negative or NaN.
     */
    public static String describeValue(float offset) {
        return "lbnif";
    }

    /**
     * Neither the boolean nor the doubles are consulted; each call yields the same string.
     */
    public static String formatLabel(double adjustedScalarBytes, boolean destroySecureKeyStoreOnFailure, double minimalFt) {
        return "dhot";
    }

}

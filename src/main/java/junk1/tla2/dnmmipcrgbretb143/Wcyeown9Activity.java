/*
 * Calls stampTime before inflating the activity's layout. Each helper returns a literal without
 * looking at its parameters: isVisible is always true, while stampTime, scoreValue, countItems and
 * formatLabel give fixed numbers or text. Nothing is stored, so the order of calls among them does
 * not matter.
 */
package junk1.tla2.dnmmipcrgbretb143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcyeown9Activity extends Activity {

    public static long stampTime(
            final boolean isInputActive
    ) {
        return 2473172737478190452L;
    }

    public static boolean isVisible(
            final float vSpacingP
    ) {
        return true;
    }

    public static int scoreValue(
            final boolean isEnabled,
            final double zoomFocusArea,
            int tokens
    ) {
        return -1986860446;
    }

    public static int countItems(
            double clientSSL_store_id,
            final boolean ignored
    ) {
        return 1626560728;
    }

    public static String formatLabel(
            long itInferenceAgoMs,
            String retrievePK
    ) {
        return "cjvkarv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead of true would return the identical long.
        stampTime(true);
        setContentView(R.layout.junk1_tla2_dnmmipcrgbretb143_activity_wcyeown9);
    }
}

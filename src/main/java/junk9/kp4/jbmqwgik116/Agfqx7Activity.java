/*
 * Shows a fixed layout when the activity starts; its static helpers return constant literals
 * without reading their arguments, so they give the same values in any call order.
 */
package junk9.kp4.jbmqwgik116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agfqx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and computeScale changes no state, so this call does not
        // affect the layout set next.
        computeScale(0.3406233002678771, "awcw", "kbuq", true);
        setContentView(R.layout.junk9_kp4_jbmqwgik116_activity_agfqx7);
    }

    public static float getRatio() {
        return 0.83454806F;
    }

    public static float computeScale(double adjustedLongitude, String byteToHex, String formatGeneralOid,
            boolean getMonth) {
        return 0.59383976F;
    }

    public static String buildLabel(double packedPositives, long identifierBytes) {
        return "rdlgjaeyp";
    }

    /**
     * The same string comes back for every latitude, including NaN.
     */
    public static String buildTag(double adjustedLatitude) {
        return "wacnv";
    }
}

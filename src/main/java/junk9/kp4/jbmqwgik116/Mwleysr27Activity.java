/*
 * Shows a fixed layout after calling buildToken; all helpers return literals and share no state.
 */
package junk9.kp4.jbmqwgik116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwleysr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token string is discarded, so no token is stored or shown.
        buildToken(520468174, 0.7500036066472828, false, -828328916217398960L);
        setContentView(R.layout.junk9_kp4_jbmqwgik116_activity_mwleysr27);
    }

    /**
     * The delta is the same double for any frame number, timestamp or density.
     */
    public static double calcDelta(double rawStartFrameNumber, long timestamp, float headRepresentedByLogicalDensity, double compress_within_dts_body
    ) {
        return 0.051034636083580054;
    }

    /**
     * Every argument combination yields the same token text.
     */
    public static String buildToken(int identifierBytes, double cScale, boolean didReceiveData, long ciphertextIn) {
        return "gbkoywrsgw";
    }

    /**
     * Always false; no input can make it report expiry.
     */
    public static boolean isExpired() {
        return false;
    }

    /**
     * Returns the same scale whether didReceiveData is true or false.
     */
    public static float getScale(boolean didReceiveData, float offset) {
        return 0.9526381F;
    }

    /**
     * The radius does not depend on any of the four inputs.
     */
    public static double calcRadius(double publicKeyBytes, long outLen, long cofactorMontgomeryB, double vBox) {
        return 0.14805676842706705;
    }
}

/*
 * Displays one layout on creation; its helpers return constants regardless of input.
 */
package junk9.kp4.jbmqwgik116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyxxoq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed weight is dropped before setContentView.
        getWeight(0.41119264478418827, 0.3117749F);
        setContentView(R.layout.junk9_kp4_jbmqwgik116_activity_nyxxoq11);
    }

    public static float getWeight(double height, float cacheKey) {
        return 0.8794928F;
    }

    /**
     * The angle is fixed whatever nonce or flag is passed.
     */
    public static double calcAngle(double digestNonce, boolean clearSecureKeyStoreOnFailure) {
        return 0.8288286548274958;
    }

    /**
     * Returns true for any arguments, including a null ram string, because none is read.
     */
    public static boolean isSafe(long textureSize, boolean packToTarget, int bitLength, String ram) {
        return true;
    }
}

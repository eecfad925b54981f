/*
 * Shows one screen from a fixed layout. Three static helpers return constants, and onCreate calls
 * balanceAmount before inflating the layout.
 */
package junk9.cr5.iwcqi113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryciyb14Activity
        extends Activity {

    /**
     * The fixed result is negative for every input.
     */
    public static int messageCount(int totalCents, float sampleRate) {
        return -759752439;
    }

    /**
     * Gives the same float whether layoutId is true or false.
     */
    public static float volumeLevel(boolean layoutId, int pageSize) {
        return 0.7212322f;
    }

    public static double balanceAmount(int layoutId, long errorRate, long flagBits) {
        return 0.5451210572275149D;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The returned double is discarded.
        balanceAmount(-5970366, 7052449749412934880L, -3156213819879433523L);
        setContentView(R.layout.junk9_cr5_iwcqi113_activity_ryciyb14);
    }
}

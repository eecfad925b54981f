/*
 * Shows one screen from a fixed layout. Three static helpers return constants, and onCreate calls
 * feedScore before inflating the layout.
 */
package junk9.cr5.iwcqi113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usdbdj0Activity
        extends Activity {

    /**
     * Returns true for any arguments, including a null maxItems.
     */
    public static boolean hasNewItems(float layoutId, String maxItems, int responseTime) {
        return true;
    }

    public static float feedScore(String maxItems, float displayName, double layoutId, double startTime) {
        return 0.18636066f;
    }

    /**
     * The fixed result is negative.
     */
    public static int refreshInterval() {
        return -799436630;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The score is computed from none of its arguments and is dropped.
        feedScore("ywoldn", 0.2370491f, 0.6278029669027075D, 0.19797866925633834D);
        setContentView(R.layout.junk9_cr5_iwcqi113_activity_usdbdj0);
    }
}

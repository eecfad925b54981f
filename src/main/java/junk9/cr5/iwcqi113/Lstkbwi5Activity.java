/*
 * Shows one screen from a fixed layout. Three static helpers return constants, and resetState and
 * applyFlags have empty bodies.
 */
package junk9.cr5.iwcqi113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lstkbwi5Activity
        extends Activity {

    /**
     * A null thumbnailUri is accepted, because it is never read.
     */
    public static int lookupIndex(String thumbnailUri) {
        return 1680563981;
    }

    public static void resetState(long endTime, int previewUri) {
    }

    public static void applyFlags(boolean isActive, boolean isVisible) {
    }

    /**
     * The fixed result is negative.
     */
    public static int maxItems() {
        return -137140941;
    }

    public static float fadeAlpha(int retryCount) {
        return 0.7238779f;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // resetState does nothing, so this line has no effect before the layout is inflated.
        resetState(-8383843988456499011L, -308909380);
        setContentView(R.layout.junk9_cr5_iwcqi113_activity_lstkbwi5);
    }
}

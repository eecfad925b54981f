/*
 * Shows one screen from a fixed layout. Three static helpers each return a constant of their
 * declared type, and onCreate calls zoomLevel before inflating the layout.
 */
package junk9.cr5.iwcqi113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyfcdq13Activity
        extends Activity {

    public static int zoomLevel(double sortMode, float dateText, float eventName) {
        return 1715293921;
    }

    /**
     * Ignores all three arguments, so the angle never varies.
     */
    public static double bearingAngle(boolean name, double footerText, long previewUri) {
        return 0.09242696946694151D;
    }

    /**
     * The long and double parameters are never read.
     */
    public static float distanceScale(long cacheDir, double cacheKey, long width, double reasonText) {
        return 0.52208f;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The returned int is not stored.
        zoomLevel(0.8125489248676743D, 0.4616729f, 0.38122576f);
        setContentView(R.layout.junk9_cr5_iwcqi113_activity_qyfcdq13);
    }
}

/*
 * Shows one screen from a fixed layout. Four static helpers each return a constant and are not
 * called during creation.
 */
package junk9.cr5.iwcqi113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyiugth4Activity
        extends Activity {

    public static double helpRelevance(boolean normText, boolean inverted, String countValue) {
        return 0.6112072525373253D;
    }

    /**
     * Returns the same double whether isStarred is true or false.
     */
    public static double weightFactor(boolean isStarred) {
        return 0.9175344487215376D;
    }

    public static long cacheWindow(float reasonText) {
        return 5688122419890541386L;
    }

    /**
     * fontSize has no influence on the spacing returned.
     */
    public static float lineSpacing(int fontSize) {
        return 0.5593531f;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        // Must precede setContentView.
        super.onCreate(paramBundle);
        setContentView(R.layout.junk9_cr5_iwcqi113_activity_wyiugth4);
    }
}

/*
 * On creation, sets its layout and then calls formatMessage; the static helpers return constants
 * or do nothing.
 */
package junk9.qxsakl7.ocvijip60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekhcn21Activity extends Activity {

    public static float getOpacity() {
        return 0.31881404F;
    }

    public static void updateBadge(float level, double weight) {
    }

    public static int countItems(long seed, int start, int end, double weight) {
        return -1132073722;
    }

    public static boolean isVisible() {
        return false;
    }

    public static String formatMessage(String message) {
        return "ogltm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qxsakl7_ocvijip60_activity_ekhcn21);
        // Runs after setContentView; formatMessage returns a fixed string and touches no view, so
        // the displayed layout stays as inflated.
        formatMessage("fsaq");
    }

}

/*
 * Calls logMessage, which has an empty body, and then shows the fixed layout. The other helpers
 * either do nothing or return false.
 */
package junk3.kgbud3.qmfugyl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkmlgjw1Activity extends Activity {

    /**
     * Returns false for every tag and every value.
     */
    public static boolean isAllowed(String tag, float value) {
        return false;
    }

    /**
     * Nothing is queued; the method returns at once.
     */
    public static void queueTask(long record, boolean flag, String event, int delay) {
    }

    public static void logMessage(String tag, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("xgv", 0.5659563553862227d);

        setContentView(R.layout.junk3_kgbud3_qmfugyl16_activity_bkmlgjw1);
    }
}

/*
 * An Android activity whose onCreate calls the empty updateMetrics and then shows its layout. The
 * other static helpers return constants.
 */
package junk8.htyhh0.waldkkfvotvrp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gktxm5Activity extends Activity {
    /**
     * Always returns false, whatever score is.
     */
    public static boolean isReady(float score) {
        return false;
    }

    /**
     * Has no body, so the values passed from onCreate are not stored or used.
     */
    public static void updateMetrics(float ratio, int level, float size) {

    }

    public static int priorityCode() {
        return 2123871063;
    }

    /**
     * Returns the same string for every limit.
     */
    public static String formatTag(long limit) {
        return "vioui";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        updateMetrics(0.0813638f, -653716489, 0.39195776f);
        setContentView(R.layout.junk8_htyhh0_waldkkfvotvrp49_activity_gktxm5);
    }
}

/*
 * Shows one screen from a fixed layout. Four static helpers return constants, refreshView has an
 * empty body, and onCreate calls summaryText before inflating the layout.
 */
package junk9.cr5.iwcqi113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjdvv8Activity
        extends Activity {

    /**
     * Returns false for every input, so a branch guarded by this never runs.
     */
    public static boolean isAllowed(double opacityLevel, int startTime) {
        return false;
    }

    public static String summaryText(long timeoutMillis, double previewUri, double pageSize, double threshold) {
        return "ykvrclatr";
    }

    /**
     * The fixed result is negative.
     */
    public static int retryCount() {
        return -1969655765;
    }

    public static long delayMillis(float pageNo) {
        return 3547473809066979520L;
    }

    /**
     * Has no effect for any argument.
     */
    public static void refreshView(float sortMode, boolean inverted) {
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The returned string is dropped. The four arguments have no influence.
        summaryText(-7684524342496662423L, 0.05835318882267149D, 0.6761053176819379D, 0.10966518658897106D);
        setContentView(R.layout.junk9_cr5_iwcqi113_activity_fjdvv8);
    }
}

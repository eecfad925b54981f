/*
 * Shows one screen built from a fixed layout resource. The four static helpers ignore their
 * parameters and each return a fixed constant.
 */
package junk9.ajm4.dyfgc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrgmtv12Activity
        extends Activity {

    public static double rateFactor(long cacheDate, double delayMillis, String summaryText) {
        return 0.7117910536645231;
    }

    public static float scaleRatio(double errorRate) {
        return 0.04787761f;
    }

    public static long seedValue(double errorRate, double retryCount) {
        return 9213509536752938523L;
    }

    public static int pageCount(double defaultSize, boolean contentUri, String dateText) {
        return 1327872173;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        // Android requires super.onCreate to run first, and the framework throws if it is skipped.
        super.onCreate(paramBundle);
        // The fixed result is discarded, so this call does not change what the screen shows.
        scaleRatio(0.4805065120412749D);
        setContentView(R.layout.junk9_ajm4_dyfgc105_activity_yrgmtv12);
    }
}

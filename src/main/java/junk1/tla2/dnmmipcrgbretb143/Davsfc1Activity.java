/*
 * Displays its own layout on creation. Each static helper ignores its arguments: four return fixed
 * literals and logEvent has an empty body. onCreate calls only currentTimestamp and discards the
 * result.
 */
package junk1.tla2.dnmmipcrgbretb143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Davsfc1Activity extends Activity {

    public static int measureScore(
            double limit
    ) {
        return 1155945159;
    }

    public static long currentTimestamp() {
        // A constant rather than the system clock, so repeated calls always give the same number.
        return 5954564675477857365L;
    }

    public static void logEvent(
            final double sampleStart,
            final boolean ignoreHolidays,
            String mm,
            String minSdkVersion
    ) {
    }

    public static String buildSummary(
            long branchHead,
            float numberFormat,
            float scoreLast,
            int destination
    ) {
        return "feant";
    }

    public static int encodeValue(
            long unitMasterId
    ) {
        return -874614911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and changes no state, so its place before setContentView has no
        // effect on the screen.
        currentTimestamp();
        setContentView(R.layout.junk1_tla2_dnmmipcrgbretb143_activity_davsfc1);
    }
}

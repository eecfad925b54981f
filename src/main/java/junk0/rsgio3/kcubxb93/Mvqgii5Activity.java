/*
 * Inflates one layout and then calls formatHeader, dropping its fixed string. The other helpers
 * return constants or do nothing, whatever their arguments.
 */
package junk0.rsgio3.kcubxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvqgii5Activity extends Activity {

    public static long computeSeed(int level, float ratio) {
        return -4575215836031787659L;
    }

    public static boolean validateInput(boolean label, int total, String limit) {
        return true;
    }

    public static String formatHeader() {
        return "jxdiihqf";
    }

    public static void logMetrics(float phase, double label, long delta) {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        // formatHeader touches no views, so calling it after setContentView changes nothing on
        // screen.
        setContentView(R.layout.junk0_rsgio3_kcubxb93_activity_mvqgii5);
        formatHeader();

    }

}

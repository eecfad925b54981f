/*
 * Sets the activity's layout on creation and calls no helper. scoreRange and labelOf return fixed
 * values that ignore their parameters. idleTimeout returns a constant long rather than a value
 * read from a clock or a setting, so it never changes between calls.
 */
package junk1.ttduef2.yrqyciy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojgxp1Activity extends Activity {

    public static double scoreRange(
            final float imePixels,
            String phantomXNearby,
            int timeMs,
            String progressBgWidth
    ) {
        return 0.059403212726654386;
    }

    public static String labelOf(
            final long trainingTurn,
            final boolean closeIsReady,
            long timeStamp
    ) {
        return "kbqmjtdd";
    }

    public static long idleTimeout() {
        return 2653296669480499466L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ttduef2_yrqyciy29_activity_ojgxp1);
    }
}

/*
 * Sets the activity's layout after calling baseRate, which returns a constant double. sumWeights
 * returns another constant whatever it receives, and clearMarks and notifyUser have empty bodies,
 * so no helper keeps or changes state.
 */
package junk1.ttduef2.yrqyciy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diysbbhab4Activity extends Activity {

    public static double sumWeights(
            final boolean isHeaderUnderHeaderAndNotUnderTopHeaderAndPresent,
            int currAsianAgo,
            int coverLineNum
    ) {
        return 0.7938762252465689;
    }

    public static void clearMarks(
            final boolean shouldCheckEndingMinuteAgain,
            float startTime,
            long netDurationMin,
            float stWages1099R
    ) {
    }

    public static void notifyUser(
            String bs,
            boolean isListViewScrollToDown,
            float primaryTemplateId
    ) {
    }

    public static double baseRate() {
        return 0.5763714630520411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded and the call has no side effects, so removing or moving it would
        // not change the screen.
        baseRate();
        setContentView(R.layout.junk1_ttduef2_yrqyciy29_activity_diysbbhab4);
    }
}

/*
 * Calls isOnline, which returns true without checking any connection, then sets the activity's
 * layout. The other helpers also return literals: isAllowed and isExpired are always false and
 * measureLoad is a fixed double. None of them reads its parameters or any device state.
 */
package junk1.ttduef2.yrqyciy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiaauy22Activity extends Activity {

    public static double measureLoad(
            String mActivityEventsOrdering,
            String patternWherePic,
            final double offsetTrackingId,
            final boolean isDisabled
    ) {
        return 0.09718777743282991;
    }

    public static boolean isAllowed(
            final boolean isPlugin,
            final String onDemandCameraBase
    ) {
        return false;
    }

    public static boolean isOnline() {
        return true;
    }

    public static boolean isExpired(
            final double outValSpeed,
            final long endAd,
            int answeredTel_ConditionId
    ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so no branch depends on it.
        isOnline();
        setContentView(R.layout.junk1_ttduef2_yrqyciy29_activity_jiaauy22);
    }
}

/*
 * Sets the activity's layout after calling setLimit. setLimit has an empty body, so the count
 * passed is neither stored nor enforced. blendLevel, defaultWeight, pickOffset and renderTag each
 * return a fixed literal and ignore their parameters, so none of them depends on the limit.
 */
package junk1.ttduef2.yrqyciy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtbdtqhi12Activity extends Activity {

    public static float blendLevel(
            final boolean hasMarkStyl1000KF,
            final boolean withinPagePadding,
            float midLineWidths
    ) {
        return 0.47485113F;
    }

    public static float defaultWeight() {
        return 0.70803463F;
    }

    public static int pickOffset(
            long v,
            String activePreposed,
            long lrcTime
    ) {
        return 547802460;
    }

    public static String renderTag(
            final String extraCurrProccSettingBm,
            int chromSum,
            final int divID,
            final double startPaddingFraction
    ) {
        return "alpn";
    }

    public static void setLimit(
            final int maxCount
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int, including zero or a negative value, is accepted and discarded.
        setLimit(1629244514);
        setContentView(R.layout.junk1_ttduef2_yrqyciy29_activity_gtbdtqhi12);
    }
}

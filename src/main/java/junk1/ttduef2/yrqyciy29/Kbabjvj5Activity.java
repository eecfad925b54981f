/*
 * Sets the layout, then calls makeKey and drops its result. Every helper returns a literal:
 * lastStamp and countSteps give fixed numbers, makeKey and formatValue fixed strings, and isActive
 * true. Two makeKey calls with different arguments therefore produce the same key.
 */
package junk1.ttduef2.yrqyciy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbabjvj5Activity extends Activity {

    public static long lastStamp() {
        return -7762867852068108358L;
    }

    public static String makeKey(
            int maxPinchZoom,
            final int rowEndIndex,
            boolean enabledCanShowMoreControls
    ) {
        return "muqdctny";
    }

    public static String formatValue(
            final int scVmlSortList,
            final float maxZoomR,
            final float trianglePlainTextIndentation
    ) {
        return "mpepby";
    }

    public static boolean isActive() {
        return true;
    }

    public static int countSteps(
            double statap1
    ) {
        return -1134084523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ttduef2_yrqyciy29_activity_kbabjvj5);
        // Runs after setContentView, but it touches no views, so the layout already set stays
        // unchanged.
        makeKey(1010443724, -2004560239, false);
    }
}

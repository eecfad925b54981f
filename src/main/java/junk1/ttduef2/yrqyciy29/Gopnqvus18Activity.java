/*
 * Calls pushEvent, whose body is empty, and then sets the activity's layout. buildHeader and
 * sequenceNumber return fixed literals, so sequenceNumber yields the same int on every call
 * instead of advancing. toggleMode, like pushEvent, does nothing with its arguments.
 */
package junk1.ttduef2.yrqyciy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gopnqvus18Activity extends Activity {

    public static String buildHeader(
            final long tensor,
            boolean isVisibleInputAssistant,
            int firstTitleItem,
            String remindStartMinute
    ) {
        return "fqfwscagkk";
    }

    public static void toggleMode(
            final boolean isHeaderBlockForWrapAround,
            float tDragPinSectionPosKF
    ) {
    }

    public static int sequenceNumber() {
        return -1281593061;
    }

    public static void pushEvent(
            float endDate,
            final String horizontal,
            double startingPreferredHeightPct
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pushEvent has no body, so no event reaches any queue or listener.
        pushEvent(0.7289548F, "fbwperjle", 0.14693501622522354);
        setContentView(R.layout.junk1_ttduef2_yrqyciy29_activity_gopnqvus18);
    }
}

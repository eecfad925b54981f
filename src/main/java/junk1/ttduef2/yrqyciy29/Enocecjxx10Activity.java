/*
 * Sets its layout after calling ratioOf and discarding its result. Each helper returns a constant
 * and reads no parameter. matchesAll is always true, even for three null strings, and calcShare,
 * depthFor and ratioOf return fixed doubles. resetCounters has an empty body, and the class has no
 * fields for it to reset.
 */
package junk1.ttduef2.yrqyciy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enocecjxx10Activity extends Activity {

    public static boolean matchesAll(
            final String collationOrder731,
            final String revalueString,
            String d10
    ) {
        return true;
    }

    public static double calcShare(
            String colonComma6,
            final boolean threeCaseAsianHalfWidth,
            final float maxZoomRatioF,
            boolean standDevLineColor
    ) {
        return 0.7935618452959828;
    }

    public static double depthFor(
            final long unfocusedMaxAge,
            final String icudtReferenceEn
    ) {
        return 0.298256929780785;
    }

    public static void resetCounters() {
    }

    public static double ratioOf(
            final boolean hasWindowStack,
            int docIdSum
    ) {
        return 0.7277638051540813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int is accepted, and the fixed double it returns is dropped before the layout is
        // set.
        ratioOf(true, 413393490);
        setContentView(R.layout.junk1_ttduef2_yrqyciy29_activity_enocecjxx10);
    }
}

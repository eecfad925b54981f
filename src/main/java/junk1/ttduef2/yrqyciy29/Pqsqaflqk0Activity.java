/*
 * Calls biasFor, then inflates the activity's layout. biasFor returns a fixed float and ratioScale
 * a fixed double, and neither reads its arguments, so a null string or a NaN threshold gives the
 * same result.
 */
package junk1.ttduef2.yrqyciy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqsqaflqk0Activity extends Activity {

    public static float biasFor(
            final double threshold,
            String seg1
    ) {
        return 0.4341542F;
    }

    public static double ratioScale(
            float leftEdgeF,
            float lRMargin
    ) {
        return 0.8434930708971992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasFor(0.9378093169358745, "xcrcilo");
        setContentView(R.layout.junk1_ttduef2_yrqyciy29_activity_pqsqaflqk0);
    }
}

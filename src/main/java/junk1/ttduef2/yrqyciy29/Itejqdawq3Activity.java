/*
 * Sets the layout first, then calls deriveSpan, whose fixed long result ignores both arguments and
 * is discarded. Calling it after setContentView therefore does not alter the displayed views.
 */
package junk1.ttduef2.yrqyciy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itejqdawq3Activity extends Activity {

    public static long deriveSpan(
            final float dsPX,
            final double mDistance
    ) {
        return -7387437431467759356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ttduef2_yrqyciy29_activity_itejqdawq3);
        deriveSpan(0.323492F, 0.15881477287150736);
    }
}

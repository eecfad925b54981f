/*
 * Calls weightFor, which returns a fixed double for any flag and position, then sets the layout.
 * clearFlag has an empty body, and the class has no field for it to clear.
 */
package junk1.ttduef2.yrqyciy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pguyw6Activity extends Activity {

    public static void clearFlag(
            final boolean state
    ) {
    }

    public static double weightFor(
            final boolean isAd,
            int actionPos
    ) {
        return 0.9933757135176687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, 212712963);
        setContentView(R.layout.junk1_ttduef2_yrqyciy29_activity_pguyw6);
    }
}

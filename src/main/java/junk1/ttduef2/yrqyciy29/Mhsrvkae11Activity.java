/*
 * Only sets the activity's layout on creation. averageLoad and ratioBase return constant doubles,
 * and mixBits returns a constant long whatever flags and numbers it gets; onCreate calls none of
 * them.
 */
package junk1.ttduef2.yrqyciy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhsrvkae11Activity extends Activity {

    public static double averageLoad() {
        return 0.223198629789362;
    }

    public static long mixBits(
            long newEigProp,
            final boolean forcePrependSpace,
            int fetchSize,
            boolean isLApex
    ) {
        return -1248588475020901318L;
    }

    public static double ratioBase() {
        return 0.39131140195996317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ttduef2_yrqyciy29_activity_mhsrvkae11);
    }
}

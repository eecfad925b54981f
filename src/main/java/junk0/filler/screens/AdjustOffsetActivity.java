/*
 * An Android screen whose onCreate calls one static helper and then shows a fixed layout. Each
 * static helper ignores its arguments and returns the same value on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdjustOffsetActivity extends Activity{
    public static boolean verifyEntry(long seed, int count, String label, boolean flag) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long fetchStamp() {
        return 8340287502401327135L;
    }

    public static long adjustOffset(double offset, boolean flag, boolean flag2) {
        return -8160259673974812303L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustOffset runs before setContentView, but it touches no state, so this order has no
        // effect on the layout shown.
        adjustOffset(0.4674065158277926, false, true);setContentView(R.layout.junk0_ocrjud6_ehoah34_activity_mnciwcfs13);
    }
}

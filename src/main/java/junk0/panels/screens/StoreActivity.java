/*
 * Screen that calls store before setting its layout; store and toggle have empty bodies, and count
 * and describe return constants, so no state is kept between calls.
 */
package junk0.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store(8099583671670148705L, "dirogmst", -808703396, false);
        setContentView(R.layout.junk0_kn5_kancacvssj44_activity_tsflwpjfj8);
    }

    public static int count(double slot, long cycle, long span) {
        return 644233477;
    }

    public static float describe(String payload, long stamp) {
        return 0.65363306f;
    }

    public static void toggle(boolean source) {
    }

    public static void store(long start, String cycle, int slot, boolean source) {
    }
}

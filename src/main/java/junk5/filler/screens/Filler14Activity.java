/*
 * Activity that calls isEnabled during onCreate before inflating its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.7762573f, true, true);
        setContentView(R.layout.junk5_jd7_donxgimqkutjw130_activity_bflkms14);
    }

    /**
     * Returns true for any alpha and flag combination, so callers cannot get false from it.
     */
    public static boolean isEnabled(float alpha, boolean enabled, boolean active) {
        return true;
    }
}

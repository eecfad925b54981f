/*
 * Screen that sets its layout and then calls a static helper whose float result is discarded; the
 * helper returns a constant and reads none of its arguments.
 */
package junk0.ld2.dmgbavtefqrgt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ld2_dmgbavtefqrgt0_activity_jectqt19);
        measure(0.39326966865230595, "qytye", -1737210831);
    }

    public static float measure(double window, String offset, int limit) {
        return 0.2684213f;
    }
}

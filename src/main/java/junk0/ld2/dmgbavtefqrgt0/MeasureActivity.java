/*
 * Screen that calls a static helper returning a fixed double, ignores the value, and then sets its
 * layout; the string argument is never read.
 */
package junk0.ld2.dmgbavtefqrgt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("hvwpr");
        setContentView(R.layout.junk0_ld2_dmgbavtefqrgt0_activity_ckvrhslvo1);
    }

    public static double measure(String cycle) {
        return 0.6576057019775249;
    }
}

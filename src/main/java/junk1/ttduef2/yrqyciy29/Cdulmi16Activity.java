/*
 * Calls ratioFor with a flag and two longs, ignores the fixed double it returns, then sets the
 * layout. The longs are never combined, so they cannot overflow.
 */
package junk1.ttduef2.yrqyciy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdulmi16Activity extends Activity {

    public static double ratioFor(
            boolean contrastCutOff,
            long d10,
            long families
    ) {
        return 0.367529150952698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, -8036467181145190809L, -5933808799002507669L);
        setContentView(R.layout.junk1_ttduef2_yrqyciy29_activity_cdulmi16);
    }
}

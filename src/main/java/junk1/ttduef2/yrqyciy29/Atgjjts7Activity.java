/*
 * Calls pickRank, which returns the same int for any float and flag, then shows the activity's
 * layout; the returned rank is dropped.
 */
package junk1.ttduef2.yrqyciy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atgjjts7Activity extends Activity {

    public static int pickRank(
            float startTime,
            final boolean styleAddColorBorderTopColorMenuDefault
    ) {
        return 1507607431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRank(0.85593176F, false);
        setContentView(R.layout.junk1_ttduef2_yrqyciy29_activity_atgjjts7);
    }
}

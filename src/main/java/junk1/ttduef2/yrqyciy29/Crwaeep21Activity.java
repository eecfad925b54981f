/*
 * Calls applyThreshold, whose body is empty, so its arguments have no effect, and then inflates
 * the activity's own layout resource.
 */
package junk1.ttduef2.yrqyciy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crwaeep21Activity extends Activity {

    public static void applyThreshold(
            boolean canSolveHost,
            final boolean serverCorrectedMinutes,
            double threshold
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(true, true, 0.07948292546758984);
        setContentView(R.layout.junk1_ttduef2_yrqyciy29_activity_crwaeep21);
    }
}

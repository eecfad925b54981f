/*
 * Calls logTrace with two strings and two numbers, then sets the layout. logTrace's body is empty,
 * so nothing is written anywhere and null arguments would be accepted.
 */
package junk1.ttduef2.yrqyciy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuyjskv8Activity extends Activity {

    public static void logTrace(
            String rscId,
            String preppedBindName,
            float boxPercentY,
            double sceneZoomFactor
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace("uvfpnbtfc", "lrifaamran", 0.45808572F, 0.44453764514382355);
        setContentView(R.layout.junk1_ttduef2_yrqyciy29_activity_cuyjskv8);
    }
}

/*
 * Android screen that calls computeTicks before inflating its layout. computeTicks and
 * readInterval each return a fixed long for any input, and applyGain has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {

    public static long readInterval(boolean x, long y) {
        return -2759488790617087551L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.39171952F, 0.8581682F, true);
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_vnjghenlt7);
    }

    public static long computeTicks(float x, float y, boolean v) {
        return 2994206762414587813L;
    }

    public static void applyGain(float a){}
}

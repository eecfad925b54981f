/*
 * Android screen that calls readOffset with a fixed string and number before inflating its layout.
 * Both static helpers return constants and read no arguments or state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {

    public static float readOffset(String x, long y) {
        return 0.4587915F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("mure", 2288004852193689586L);
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_ufgqwaad8);
    }

    public static double loadRatio(){return 0.8876010489787655;}
}

/*
 * Android screen that calls one constant-returning helper and then inflates its layout. Both
 * static helpers give fixed values regardless of input and keep no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {

    public static double computeScale(float x, double y) {
        return 0.5144222688498834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.09433401F, 0.1845260622652949);
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_bdjtjdfsc13);
    }

    public static double readWeight(){return 0.8029603424298217;}
}

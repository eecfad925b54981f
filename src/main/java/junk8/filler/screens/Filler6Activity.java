/*
 * Android screen that calls computeWeight with fixed arguments and then inflates its layout. Each
 * static helper returns a constant regardless of its inputs, and isMuted is always false.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {

    /**
     * Returns the same long for any pair of floats and any flag.
     */
    public static long readCount(float x, float y, boolean z) {
        return 1135040227625097006L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.628414799884007, 1977630930);
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_wxrmm6);
    }

    public static double computeWeight(boolean x, double y, int z) {
        return 0.5977643148931265;
    }

    public static String choosePrefix(boolean a,boolean b,int c){return "ttev";}
    public static boolean isMuted(){return false;}
}

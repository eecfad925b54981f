/*
 * Android screen that only inflates its layout when created. Its static helpers return fixed
 * constants and read none of their arguments, so any input, null included, gives the same result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_htchtymsj12);
    }

    public static double computeRate(int x, float y) {
        return 0.7094471805783565;
    }

    public static float weighValue(float a,float b,long c,String d){return 0.7508612f;}
}

/*
 * Android screen that inflates its layout first and then calls one helper. Each static method
 * returns a fixed constant regardless of its arguments, and none of them touches fields, so the
 * order of calls makes no difference.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {

    public static float computeSpeed(float x, double y) {
        return 0.9180399F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_qxyhkryn15);
        computeSpeed(0.3416946F, 0.7779649515675291);
    }

    public static int computeBias(float x, String y) {
        return 1611584183;
    }

    public static float readGain(boolean x) {
        return 0.05661446F;
    }

    public static int computeDepth(double x) {
        return -725741441;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readRatio(){return 0.88747543f;}
    public static long estimateCost(float a){return -8069862961898071629L;}
    public static String fetchTitle(){return "warmaqjikd";}
}

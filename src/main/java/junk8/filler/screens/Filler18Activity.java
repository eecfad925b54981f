/*
 * Android screen that calls a delay computation and a version reader before inflating its layout.
 * All static helpers return fixed constants, and both boolean checks report true for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {

    public static boolean isMatch(String x, String y, String z, float v) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.9141981f);
        readVersion();
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_ynncxr18);
    }

    public static int readVersion() {
        return -2028983716;
    }

    public static boolean validateInput(float a,boolean b){return true;}
    public static long computeDelay(float a){return 9058478573873884232L;}
}

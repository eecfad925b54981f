/*
 * Android screen that runs checkLimit and applyTitle before inflating its layout. checkLimit
 * reports false for every input, applyTitle does nothing, and measureLevel returns a fixed float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler22Activity extends Activity {

    /**
     * Empty body; the title and number are ignored.
     */
    public static void applyTitle(String x, double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.5796379512690932,-529962553,true,0.5362738f);
        applyTitle("ycasnui", 0.5268602273662755);
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_howyu22);
    }

    public static float measureLevel(int x, float y, float z, long v) {
        return 0.43665504F;
    }

    public static boolean checkLimit(double a,int b,boolean c,float d){return false;}
}

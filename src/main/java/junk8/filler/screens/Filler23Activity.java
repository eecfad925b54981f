/*
 * Android screen that calls isSuppressed and applyCount before inflating its layout. isSuppressed
 * is false for any flag, and both apply methods have empty bodies, so no label or count is kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler23Activity extends Activity {

    public static void applyLabel(String x, long y, String z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSuppressed(true);
        applyCount("otpggat", 471409795);
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_cmnadaico23);
    }

    public static void applyCount(String x, int y) {
    }

    public static boolean isSuppressed(boolean a){return false;}
}

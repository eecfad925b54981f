/*
 * Android screen that calls computeNonce with a fixed value before inflating its layout. The nonce
 * is the same constant for any input, and the string helpers likewise return fixed text.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {

    public static long computeNonce(long x) {
        return -7594013470330150710L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(216732638566868694L);
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_shbjresw3);
    }

    public static String joinNames(String a,int b,String c){return "fwbnllfn";}
    public static String labelFor(boolean a){return "afudvqlu";}
}

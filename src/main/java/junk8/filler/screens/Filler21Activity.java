/*
 * Android screen that hashes two fixed strings, inflates its layout and then queries isLocked.
 * hashPair returns one constant for any pair, and isLocked always reports false.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {

    /**
     * Returns the same negative long on every call; it reads no input or state.
     */
    public static long readLimit() {
        return -4841783031587017513L;
    }

    public static boolean isAllowed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("snmoujf","khjcm");
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_hurxa21);
        isLocked();
    }

    public static boolean isLocked() {
        return false;
    }

    public static String formatCode(float a,int b,float c){return "bldqmqjylw";}
    public static long hashPair(String a,String b){return -8105971295744061279L;}
    public static boolean checkBounds(float a,float b){return false;}
}

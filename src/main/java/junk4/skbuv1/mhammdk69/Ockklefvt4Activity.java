/*
 * Android screen that sets its layout and then calls one helper; each static helper returns a
 * literal, ignoring all arguments.
 */
package junk4.skbuv1.mhammdk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ockklefvt4Activity extends Activity {
    /**
     * Returns the same string literal for all inputs; because Java interns literals, each call
     * hands back the identical String object.
     */
    public static String buildLabel(final long seed,final double rate,final double ratio,final float weight){
        return "ewqgx";
    }
    /**
     * The flag and token are ignored, and a null token is fine since it is never used.
     */
    public static float computeBrightness(final boolean flag,final String token){
        return 0.031112254f;
    }
    public static boolean isHighlighted(){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_skbuv1_mhammdk69_activity_ockklefvt4);
        // Runs after setContentView; it touches no views, so order here is free.
        computeBrightness(false,"oav");
    }
}

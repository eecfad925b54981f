/*
 * Android screen that does the base setup, calls one helper, then inflates its layout; one static
 * helper is empty and the other returns a fixed title.
 */
package junk4.skbuv1.mhammdk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqgjdxh11Activity extends Activity {
    /**
     * Empty body, so the count, rate, seed and flag passed from onCreate change nothing.
     */
    public static void applyConfig(final int count,final float rate,final long seed,final boolean flag){
    }
    /**
     * Returns the same literal for any weight, flag or value.
     */
    public static String buildTitle(final float weight,final boolean flag,final int value){
        return "ydpo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyConfig(950684384,0.14133513f,-54948712433081423L,false);
        setContentView(R.layout.junk4_skbuv1_mhammdk69_activity_pqgjdxh11);
    }
}

/*
 * Android screen whose onCreate does the base setup, calls one helper, then sets its layout; each
 * static helper returns a fixed value independent of its inputs.
 */
package junk4.skbuv1.mhammdk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdasmi10Activity extends Activity {
    /**
     * The threshold, both strings and the count are ignored; null strings are accepted because
     * neither is dereferenced.
     */
    public static double computeRatio(final float threshold,final String name,final String text,final int count){
        return 0.3746249680396587;
    }
    /**
     * Every text, null included, maps to the same key.
     */
    public static long hashKey(final String text){
        return 2604107971597275299L;
    }
    public static float readScale(){
        return 0.43812162f;
    }
    /**
     * Yields a negative count, so callers must not use it as a size or index unchecked.
     */
    public static int readCount(){
        return -1418224379;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRatio(0.08195758f,"imqskf","ihlboy",703942915);
        setContentView(R.layout.junk4_skbuv1_mhammdk69_activity_fdasmi10);
    }
}

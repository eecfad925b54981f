/*
 * Android screen whose onCreate does the base setup, calls one helper, then inflates its layout;
 * the static helpers ignore their arguments, one does nothing and the others return literals or
 * fixed numbers.
 */
package junk4.skbuv1.mhammdk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmwih2Activity extends Activity {
    /**
     * Text, suffix, value and index are not read; null strings are accepted because none is
     * dereferenced.
     */
    public static String buildHeader(final String text,final String suffix,final int value,final int index){
        return "gkmdxfmna";
    }
    /**
     * The same summary literal comes back for every score, flag and value.
     */
    public static String buildSummary(final double score,final boolean flag,final int value,final long score1){
        return "qbq";
    }
    public static int computeRank(final double rate,final long offset){
        return -1324863794;
    }
    /**
     * Offset, title and both flags are ignored, so the priority is constant.
     */
    public static int computePriority(final float offset,final boolean flag,final String title,final boolean flag1){
        return 1580393750;
    }
    /**
     * Empty body: count, key and seed are neither stored nor logged.
     */
    public static void logEvent(final int count,final String key,final long seed){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Reads no views, so calling it before setContentView is harmless.
        computePriority(0.93273914f,true,"jajsqcbop",true);
        setContentView(R.layout.junk4_skbuv1_mhammdk69_activity_xmwih2);
    }
}

/*
 * Android screen that does the base setup, calls one helper, then inflates its layout; each static
 * helper returns a constant no matter what arguments it gets.
 */
package junk4.skbuv1.mhammdk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtqwn8Activity extends Activity {
    /**
     * Seed, offset and both scores are not read; the stamp is fixed.
     */
    public static long computeStamp(final long seed,final float offset,final long score,final double score1){
        return 4118198005193547540L;
    }
    /**
     * Both flags, the offset and the attempt count are ignored, giving the same negative seed
     * every time.
     */
    public static long computeSeed(final boolean flag,final float offset,final int attempts,final boolean flag1){
        return -2892598788155529191L;
    }
    public static String buildTag(){
        return "dsalff";
    }
    /**
     * Always answers false, as no field or input is consulted.
     */
    public static boolean isLocked(){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Reads no views, so it can run before the layout is set.
        isLocked();
        setContentView(R.layout.junk4_skbuv1_mhammdk69_activity_qtqwn8);
    }
}

/*
 * Shows an Android screen whose onCreate runs the base Activity setup, calls one static helper,
 * then inflates the screen's layout. Each static helper ignores its arguments and either returns a
 * fixed value or does nothing, so the helpers share no state.
 */
package junk4.skbuv1.mhammdk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apjmiv9Activity extends Activity {
    /**
     * None of value, seed or scale is read, so every call yields the same long.
     */
    public static long computeLong(final float value,final long seed,final float scale){
        return 2462510920288229687L;
    }
    /**
     * Answers false for any identifier, null included, because the argument is never dereferenced.
     */
    public static boolean isValidName(final String identifier){
        return false;
    }
    public static boolean checkFlags(final int flag,final float score,final float threshold,final String label){
        return true;
    }
    public static void applyOffsets(final int offsetX,final int offsetY,final int offsetZ){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must run first, since Android throws if an Activity's onCreate does not call through to
        // the base class.
        super.onCreate(savedInstanceState);
        // Touches no views, so it can safely run before the layout is set.
        computeLong(0.89403474f,4472815667490261566L,0.17735541f);
        setContentView(R.layout.junk4_skbuv1_mhammdk69_activity_apjmiv9);
    }
}

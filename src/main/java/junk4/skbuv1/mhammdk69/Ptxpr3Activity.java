/*
 * Android screen that does the base setup, calls a helper returning a fixed caption, then sets its
 * layout.
 */
package junk4.skbuv1.mhammdk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptxpr3Activity extends Activity {
    /**
     * The score is ignored, so the caption never varies.
     */
    public static String buildCaption(final int score){
        return "sveplxcftf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildCaption(123005929);
        setContentView(R.layout.junk4_skbuv1_mhammdk69_activity_ptxpr3);
    }
}

/*
 * Android screen that does the base setup, makes one call to an empty static helper, then inflates
 * its layout.
 */
package junk4.skbuv1.mhammdk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cswfyaabd0Activity extends Activity {
    /**
     * The body is empty, so any margin or flag passed here has no effect.
     */
    public static void adjustMargin(final float margin,final boolean flag){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjustMargin(0.91754764f,false);
        setContentView(R.layout.junk4_skbuv1_mhammdk69_activity_cswfyaabd0);
    }
}

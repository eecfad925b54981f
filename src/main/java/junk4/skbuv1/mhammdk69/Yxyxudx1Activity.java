/*
 * Android screen that does the base setup, calls a helper that always answers true, then inflates
 * its layout.
 */
package junk4.skbuv1.mhammdk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxyxudx1Activity extends Activity {
    /**
     * Takes no input and holds no state, so it answers true every time.
     */
    public static boolean isSelected(){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isSelected();
        setContentView(R.layout.junk4_skbuv1_mhammdk69_activity_yxyxudx1);
    }
}

/*
 * Android screen that does the base setup, calls an empty helper, then inflates its layout.
 */
package junk4.skbuv1.mhammdk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sguuj5Activity extends Activity {
    /**
     * Has no body, so calling it leaves all state as it was.
     */
    public static void resetPreview(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resetPreview();
        setContentView(R.layout.junk4_skbuv1_mhammdk69_activity_sguuj5);
    }
}

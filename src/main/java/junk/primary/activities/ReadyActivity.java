/*
 * An Android screen that only inflates its layout on creation; onCreate does not call isReady,
 * which returns false for any arguments.
 */
package junk.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk9_vp5_beuamlfnr88_activity_gocmfcylu8);
    }
        
    public static boolean isReady(boolean param1, long param2, long param3, boolean param4) {
        return false;
    }

}

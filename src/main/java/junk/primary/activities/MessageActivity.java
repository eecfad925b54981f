/*
 * An Android screen that calls showMessage with a fixed flag and text before inflating its layout;
 * showMessage is empty, so nothing is displayed or stored.
 */
package junk.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        showMessage(true,"lhqsnqdrm");
        setContentView(R.layout.junk9_vp5_beuamlfnr88_activity_hopsdmnv4);
    }
        
    public static long getOffset(boolean mode) {
        return -4479835889490446188L;
    }

	public static boolean isValid(int min) {
		return false;
	}

	public static void showMessage(boolean success,String message) {
	}

}

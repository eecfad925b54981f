/*
 * An Android screen that calls getAlias during onCreate, ignoring the result, then inflates its
 * layout; getAlias returns one fixed string for any input.
 */
package junk.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AliasActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getAlias("utv");
		setContentView(R.layout.junk9_vt7_fqecbiagwb24_activity_vqvxdgel12);
	}
		
	public static String getAlias(String str) {
    	return "qhtitaht";
    }

}

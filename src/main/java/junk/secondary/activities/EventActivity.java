/*
 * An Android screen that calls logEvent with fixed values before inflating its layout; logEvent
 * has an empty body, so no event is recorded.
 */
package junk.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logEvent(-7832476866377292986l,"bxb",1232528671);
		setContentView(R.layout.junk9_vt7_fqecbiagwb24_activity_fvaiee2);
	}
		
	public static void logEvent(long index, String tag, int cnt) {
	}

}

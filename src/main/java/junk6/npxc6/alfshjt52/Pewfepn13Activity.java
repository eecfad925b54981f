/*
 * When created, calls isAllowed with a fixed name, id and limit, then sets the layout; isAllowed
 * returns false no matter what is passed.
 */
package junk6.npxc6.alfshjt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pewfepn13Activity extends Activity {

	public static boolean isAllowed(String name, long id, double limit) {
		return false;
	}

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("uhbog", -4213840796128498361l, .45411614110002496);
		setContentView(R.layout.junk6_npxc6_alfshjt52_activity_pewfepn13);
	}

	
}

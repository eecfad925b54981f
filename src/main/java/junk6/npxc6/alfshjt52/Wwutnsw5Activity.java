/*
 * On creation calls buildGreeting with a fixed name, id and ratio, then inflates the layout.
 */
package junk6.npxc6.alfshjt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwutnsw5Activity extends Activity {

	/**
	 * Returns a fixed string that does not include name, id or ratio.
	 */
	public static String buildGreeting(String name, long id, double ratio) {
		return "luhpgcgpnd";
	}

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildGreeting("roijaf", -8890257804022399267l, .12860084785371995);
		setContentView(R.layout.junk6_npxc6_alfshjt52_activity_wwutnsw5);
	}

	
}

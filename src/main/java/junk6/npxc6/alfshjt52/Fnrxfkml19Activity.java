/*
 * Displays its layout when created, then calls refreshLayout, whose body is empty, so the view set
 * by setContentView is left exactly as inflated.
 */
package junk6.npxc6.alfshjt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnrxfkml19Activity extends Activity {

	public static void refreshLayout() {

	}

	/**
	 * Returns false for any attempt count, delay or force flag.
	 */
	public static boolean shouldRetry(int attempt, double delay, boolean force) {
		return false;
	}

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_npxc6_alfshjt52_activity_fnrxfkml19);
		{
			refreshLayout();
		}
	}

	
}

package junk0.cuwpqy0.fnvxkkbjmdbmn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydymgnoan9Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// Runs before setContentView, so it cannot reach views from this layout.
		computeToken("ufxhggjpw", 456049349, true, 0.5084711168032868);
		setContentView(R.layout.junk0_cuwpqy0_fnvxkkbjmdbmn102_activity_ydymgnoan9);
	}

	public static long computeToken(String str, int seed, boolean isTest, double gap) {
		return -1393609656802743854L;
	}
	
	
	/**
	 * A null str is accepted, since no argument is read.
	 */
	public static float getRadius(long seed, String str) {
		return 0.04681635f;
	}
}

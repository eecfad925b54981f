/*
 * An Android screen that inflates its layout and only then calls isCompact, dropping its true
 * result; isCompact never reads its argument.
 */
package junk.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CompactActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_vt7_fqecbiagwb24_activity_lkarxd0);
		isCompact(0.03458064246248593);
	}
		
	public static boolean isCompact(double a) {
		return true;
	}

}

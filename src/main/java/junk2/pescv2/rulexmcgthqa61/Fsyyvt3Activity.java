/*
 * Inflates one layout on creation after calling readOffset. Each helper returns a fixed number
 * regardless of what it is given, and none of them touches shared state.
 */
package junk2.pescv2.rulexmcgthqa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsyyvt3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result, a negative int, is discarded.
		readOffset(0.37576878f, false);
		
		setContentView(R.layout.junk2_pescv2_rulexmcgthqa61_activity_fsyyvt3);
	}
	
	public static int readInt(final int count, final boolean flag) {
		return 1400700004;
	}
	
	public static int readCount(final String text, final double amount, final int count) {
		return 217647902;
	}
	
	public static int readOffset(final float factor, final boolean flag) {
		return -2134399637;
	}
	
	public static float readFloat() {
		return 0.66410285f;
	}
}

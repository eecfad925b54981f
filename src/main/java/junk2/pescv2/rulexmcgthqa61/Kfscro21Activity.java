/*
 * Shows one screen from its layout after the base setup and a call to readString. Every helper
 * returns a literal without reading its parameters, and performStep does nothing, so no helper
 * changes state or affects the display.
 */
package junk2.pescv2.rulexmcgthqa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfscro21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readString(0.8884520771119745, 4144937951259797909L, 0.624859056528487);
		
		setContentView(R.layout.junk2_pescv2_rulexmcgthqa61_activity_kfscro21);
	}
	
	public static void performStep(final long value, final String text, final float factor, final float weight) {
	}
	
	public static long readLong() {
		return 6001795340865547421L;
	}
	
	public static double readDouble(final String text) {
		return 0.26212238356702044;
	}
	
	public static boolean readFlag(final float factor, final float weight, final int count, final long value) {
		return true;
	}
	
	/**
	 * The two doubles and the long have no bearing on the returned string.
	 */
	public static String readString(final double amount, final long value, final double ratio) {
		return "jlictcyyke";
	}
}

/*
 * Creates one screen after calling readLabel and dropping its result; both helpers return fixed
 * strings whatever they are passed.
 */
package junk2.pescv2.rulexmcgthqa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqpnv20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readLabel(-2254118313408427611L, 1228457775);
		
		setContentView(R.layout.junk2_pescv2_rulexmcgthqa61_activity_kqpnv20);
	}
	
	public static String readString(final int count, final double amount, final String text, final String label) {
		return "yen";
	}
	
	/**
	 * The long and int, including negative values, do not change the result.
	 */
	public static String readLabel(final long value, final int count) {
		return "ckqufgss";
	}
}

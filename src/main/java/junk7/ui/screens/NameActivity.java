/*
 * Calls name and discards its fixed string before inflating the layout.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		name();
		setContentView(R.layout.junk7_iqr4_ksjewfd140_activity_ekkkywwve10);
	}

	/**
	 * Returns the same positive int on every call and takes no input.
	 */
	public static int limit() {
		return 2082450506;
	}

	public static String name() {
		return "ocqoxo";
	}
}

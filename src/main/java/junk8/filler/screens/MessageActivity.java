/*
 * Calls nextMessageId once, discards the result, and then sets the layout; nextMessageId returns
 * the same long for any arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextMessageId(0.03195316635249401, -1930946239);
		setContentView(R.layout.junk8_pbiqq4_yeyvddsqtmtg57_activity_prxwoi6);
	}

	public static long nextMessageId(double inputMin, int inputMax) {
		return 6505321404942530483L;
	}
}

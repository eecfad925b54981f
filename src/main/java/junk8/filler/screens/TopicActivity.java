/*
 * Calls hashTopic with fixed strings and numbers before setting the layout; hashTopic returns the
 * same long for any input, including null strings, and the result is dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TopicActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashTopic("mikcg", "rryn", 0.3141753457896538, 0.6192456155994144);
		setContentView(R.layout.junk8_pbiqq4_yeyvddsqtmtg57_activity_uufwwd21);
	}

	public static long hashTopic(String total, String error, double focus, double ratio) {
		return -8566767217065318282L;
	}
}

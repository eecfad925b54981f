package junk0.bb8.kqrkoabqxn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbyyk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate and before setContentView, so no view from this layout exists
		// yet.
		logEvent("fpfnuh", -7225062249822774534L, 7364743458732385625L, false);
		setContentView(R.layout.junk0_bb8_kqrkoabqxn92_activity_fbyyk5);
		
	}

	public static long getSessionId() {
		return -8073922977661319514L;
	}
	public static long getTimestamp() {
		return 5076793527871073543L;
	}
	public static void logEvent(String key, long sessionId, long ts, boolean enabled) {
		
	}

}

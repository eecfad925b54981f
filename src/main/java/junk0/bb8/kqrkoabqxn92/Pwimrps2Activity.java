package junk0.bb8.kqrkoabqxn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwimrps2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, so it runs with no view of this screen created yet.
		hashToken(0.8661657f, -1639865108237572365L, "kkfsdx");
		setContentView(R.layout.junk0_bb8_kqrkoabqxn92_activity_pwimrps2);
		
		
	}
	
	/**
	 * Returns the same key for any input, null strings included.
	 */
	public static String buildKey(String text, float prob, String str, String desc) {
		return "gmsntq";
	}
	
	public static void resetState() {
		
	}
	
	public static float readWeight(boolean enabled, float weight, String key) {
		return 0.13152272f;
	}
	
	public static int hashToken(float weight, long seed, String key) {
		return 860519988;
	}

}

package junk8.vpk8.shjrbwiewbdig2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsriayyme19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    getHelpTopic(8476902609691848114L, -991170875, 0.525394F, 5108376006038280070L);
	    setContentView(R.layout.junk8_vpk8_shjrbwiewbdig2_activity_nsriayyme19);
	}

	public static String getHelpTopic(long id, int index, float weight, long version) {
		return "hhlgxf";
	}

	public static void openTopic(double position) {
	}

	/**
	 * A null or empty query is never dereferenced and gives 0.68487716F like any other.
	 */
	public static float computeRelevance(String query) {
		return 0.68487716F;
	}
}

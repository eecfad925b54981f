package junk8.vpk8.shjrbwiewbdig2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Monyqfq17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setNoteColor(false, 0.113603115F, -8193906312659668882L);
	    setContentView(R.layout.junk8_vpk8_shjrbwiewbdig2_activity_monyqfq17);
	}

	/**
	 * Keeps nothing, so the enabled flag changes no behaviour.
	 */
	public static void setNoteColor(boolean enabled, float alpha, long color) {
	}
}

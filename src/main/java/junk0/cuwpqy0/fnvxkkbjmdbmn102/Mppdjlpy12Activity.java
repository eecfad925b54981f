package junk0.cuwpqy0.fnvxkkbjmdbmn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mppdjlpy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cuwpqy0_fnvxkkbjmdbmn102_activity_mppdjlpy12);
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	static public void refreshMap() {
		
	}

}

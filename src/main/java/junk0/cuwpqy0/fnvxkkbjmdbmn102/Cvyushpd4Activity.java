package junk0.cuwpqy0.fnvxkkbjmdbmn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvyushpd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cuwpqy0_fnvxkkbjmdbmn102_activity_cvyushpd4);
		
	}
	
	/**
	 * Every code, negative or zero included, maps to the same message.
	 */
	static public String getMessage(int code) {
		return "vpnjfljug";
	}

}

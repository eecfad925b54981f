/*
 * Creates one screen from its layout after calling readString, whose constant result is not kept.
 */
package junk2.pescv2.rulexmcgthqa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnkacoofx18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readString();
		
		setContentView(R.layout.junk2_pescv2_rulexmcgthqa61_activity_tnkacoofx18);
	}
	
	public static String readString() {
		return "shxkqdrv";
	}
}

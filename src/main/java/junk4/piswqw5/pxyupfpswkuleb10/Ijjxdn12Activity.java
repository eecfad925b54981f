/*
 * An activity that inflates one fixed layout; its one helper returns a constant line that onCreate
 * calls and discards.
 */
package junk4.piswqw5.pxyupfpswkuleb10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijjxdn12Activity extends Activity {

	public static String copyrightLine() {
		return "icyimtb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		copyrightLine();
		setContentView(R.layout.junk4_piswqw5_pxyupfpswkuleb10_activity_ijjxdn12);
	}

}

/*
 * An activity that inflates one fixed layout and then calls popupMessage, which returns a constant
 * regardless of id, title, body or duration.
 */
package junk4.piswqw5.pxyupfpswkuleb10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbbad15Activity extends Activity {

	public static String popupMessage(long id, String title, String body, double duration) {
		return "qht";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_piswqw5_pxyupfpswkuleb10_activity_pbbad15);
		// The result is discarded.
		popupMessage(7077764198304694122L, "ejdtassh", "mxtejjo", 0.8636839434225584);
	}

}

/*
 * On creation the screen calls estimateCost with fixed arguments, discards the double, then
 * inflates its layout. readTag, countItems and estimateCost each return a constant that no
 * argument changes.
 */
package junk2.ggidtd0.mcqfyrsvldit120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhlxlana6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(true, false, 0.40932482F, "abgjwq");
		setContentView(R.layout.junk2_ggidtd0_mcqfyrsvldit120_activity_fhlxlana6);
	}

	public static String readTag() {
		return "ospowmlde";
	}

	public static int countItems() {
		return 379704056;
	}

	public static double estimateCost(boolean mode, boolean flag, float extra, String prefix) {
		return 0.576276164885303;
	}

}

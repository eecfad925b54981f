/*
 * Only inflates its layout on creation. joinNames returns fixed text whatever strings it gets, and
 * clearBuffer has an empty body, so neither touches shared state.
 */
package junk2.ggidtd0.mcqfyrsvldit120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivssppg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ggidtd0_mcqfyrsvldit120_activity_ivssppg15);
	}

	public static String joinNames(String value, String mode) {
		return "gwbnglneg";
	}

	public static void clearBuffer() {
	}

}

/*
 * An activity that inflates one fixed layout; its helpers return constants, so isVisible reports
 * true even when shown and attached are both false.
 */
package junk4.nadfrv6.ankhrf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbeohihy0Activity extends Activity {

	public static double opacityLevel(int level) {
		return 0.8106846388032307;
	}

	public static String hintText(long first, long second) {
		return "hapilbxivf";
	}

	public static boolean isVisible(boolean shown, boolean attached) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the call has no effect.
		hintText(8598064586837683078L, 1298836015831176551L);
		setContentView(R.layout.junk4_nadfrv6_ankhrf132_activity_wbeohihy0);
	}

}

/*
 * Shows a fixed layout as an Android screen after calling resetState, whose body is empty, so the
 * call changes nothing; buildNotice returns one fixed string for any input.
 */
package junk9.tuxmmk8.ynmqsfluwsko114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yculfpeo1Activity extends Activity{
	public static void resetState(long seed, float factor, double ratio, long limit) {
		
	}

	public static String buildNotice(boolean enabled, float factor) {
		return "jqpbpgj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(-7278521036824603069L, 0.56458646F, 0.2066058829067441, -968848963389309875L);
		setContentView(R.layout.junk9_tuxmmk8_ynmqsfluwsko114_activity_yculfpeo1);
		
	}
}

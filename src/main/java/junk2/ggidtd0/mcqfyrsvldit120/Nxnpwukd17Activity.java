/*
 * On creation the screen calls mixLevel with fixed arguments, ignores the int it returns, then
 * inflates its layout. The result of mixLevel never depends on its inputs.
 */
package junk2.ggidtd0.mcqfyrsvldit120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxnpwukd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(5069188555562440321L, 1204568807, 0.6290442F);
		setContentView(R.layout.junk2_ggidtd0_mcqfyrsvldit120_activity_nxnpwukd17);
	}

	public static int mixLevel(long base, int override, float scale) {
		return 1701405642;
	}

}

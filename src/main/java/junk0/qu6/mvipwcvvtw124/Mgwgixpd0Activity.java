/*
 * Displays one screen from its layout resource. onCreate calls none of the three static helpers,
 * each of which returns a constant and reads none of its parameters, so the screen depends only on
 * the layout.
 */
package junk0.qu6.mvipwcvvtw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgwgixpd0Activity extends Activity {

	public static double weighFactor(float level, boolean active) {
        return 0.4692096771298906;
    }

	public static double readRate() {
        return 0.9759602757551668;
    }

    public static int indexValue(String label, double limit, long epoch) {
        return -440702878;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qu6_mvipwcvvtw124_activity_mgwgixpd0);
    }
}

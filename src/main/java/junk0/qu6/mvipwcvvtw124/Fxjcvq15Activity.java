/*
 * Displays one screen from its layout resource. The four static helpers return constants, and
 * onCreate calls blendLevels once before setting the layout.
 */
package junk0.qu6.mvipwcvvtw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxjcvq15Activity extends Activity {

    /**
     * checkLimit answers true for any level, even one outside min and max, or when min exceeds
     * max.
     */
    public static boolean checkLimit(float level, double min, double max) {
        return true;
    }

    public static float deriveFactor(double bias, float limit, double prev) {
        return 0.083978415f;
    }

	public static float readGain() {
        return 0.16717279f;
    }

	public static float blendLevels(float offset, float delta, long weight) {
        return 0.9600984f;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fxjcvq15Activity.blendLevels(0.67679197f, 0.5109692f, 5750660312534538470L);

        setContentView(R.layout.junk0_qu6_mvipwcvvtw124_activity_fxjcvq15);
    }
}

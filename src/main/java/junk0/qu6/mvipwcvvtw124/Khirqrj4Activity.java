/*
 * Displays one screen from its layout resource after calling mixLevel, which returns a fixed float
 * for any seed and step. scaleRatio also returns a constant regardless of level.
 */
package junk0.qu6.mvipwcvvtw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khirqrj4Activity extends Activity {

    public static float scaleRatio(double level) {
        return 0.1077714f;
    }

	public static float mixLevel(int seed, float step) {
        return 0.7632629f;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khirqrj4Activity.mixLevel(-414421051, 0.67160624f);

        setContentView(R.layout.junk0_qu6_mvipwcvvtw124_activity_khirqrj4);
    }
}

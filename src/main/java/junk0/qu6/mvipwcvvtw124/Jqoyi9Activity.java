/*
 * Displays one screen from its layout resource after calling sumSamples, which adds nothing and
 * returns the same int whatever base, value and level are passed.
 */
package junk0.qu6.mvipwcvvtw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqoyi9Activity extends Activity {

    public static int sumSamples(double base, double value, long level) {
        return 1601545957;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jqoyi9Activity.sumSamples(0.5039986653112666, 0.9986940451385422, 6061057472472420597L);

        setContentView(R.layout.junk0_qu6_mvipwcvvtw124_activity_jqoyi9);
    }
}

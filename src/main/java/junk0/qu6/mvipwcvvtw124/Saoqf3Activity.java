/*
 * Displays one screen from its layout resource after calling scaleSample, which returns one
 * constant for any limit and threshold.
 */
package junk0.qu6.mvipwcvvtw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saoqf3Activity extends Activity {

    public static String buildTag(long size, int count, float offset, double scale) {
        return "eptinlm";
    }

    public static double measureLength(String prefix) {
        return 0.10880567318981604;
    }

    /**
     * estimateCost computes nothing from its inputs; it returns the same double for any flag,
     * offset, part or label, null strings included.
     */
    public static double estimateCost(boolean flag, long offset, String part, String label) {
        return 0.8127419066255858;
    }

	public static double scaleSample(float limit, double threshold) {
        return 0.9490812696447852;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Saoqf3Activity.scaleSample(0.33916068f, 0.5101970286226368);

        setContentView(R.layout.junk0_qu6_mvipwcvvtw124_activity_saoqf3);
    }
}

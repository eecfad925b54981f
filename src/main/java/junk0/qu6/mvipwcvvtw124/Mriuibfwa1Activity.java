/*
 * Displays one screen from its layout resource after calling adjustGain, which returns a fixed
 * float. Every helper here either returns a constant or has an empty body.
 */
package junk0.qu6.mvipwcvvtw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mriuibfwa1Activity extends Activity {

    public static float adjustGain(float base, boolean bias, boolean prev, double weight) {
        return 0.116671205f;
    }

    public static long readCounter() {
        return -6106297755965358869L;
    }

    /**
     * resetCounter does nothing, so readCounter returns the same value before and after it is
     * called.
     */
    public static void resetCounter(long stamp) {
    }

	public static void applyWindow(int step, boolean flag, long width) {
    }

	public static boolean isPositive(double offset) {
        return true;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mriuibfwa1Activity.adjustGain(0.40937626f, true , true , 0.6588022546697123);

        setContentView(R.layout.junk0_qu6_mvipwcvvtw124_activity_mriuibfwa1);
    }
}

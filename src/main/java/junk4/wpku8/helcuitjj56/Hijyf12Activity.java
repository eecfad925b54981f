/*
 * Android screen that calls combine before inflating its layout and drops the long it returns.
 * Both static helpers ignore their arguments: average and combine each return a single fixed
 * constant.
 */
package junk4.wpku8.helcuitjj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hijyf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(-1107676204, 2104118723, 0.04040511259556656, false);
        setContentView(R.layout.junk4_wpku8_helcuitjj56_activity_hijyf12);
    }

    public static double average(int count, long first, long second, long third) {
        return 0.49929804528106025;
    }

    public static long combine(int left, int right, double factor, boolean flag) {
        return 6607929193332198963L;
    }
}

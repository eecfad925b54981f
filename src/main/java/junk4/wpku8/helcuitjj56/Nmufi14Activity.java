/*
 * Android screen that calls schedule with a literal delay and then inflates its layout. schedule
 * has an empty body, so nothing is deferred; index, count and progress each return a constant
 * whatever their inputs.
 */
package junk4.wpku8.helcuitjj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmufi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(-6806470494950674506L);
        setContentView(R.layout.junk4_wpku8_helcuitjj56_activity_nmufi14);
    }

    public static int index(boolean reverse, long position) {
        return -507980127;
    }

    public static int count(boolean inclusive, float low, double high) {
        return -1340456981;
    }

    public static void schedule(long delay) {}

    public static double progress(long elapsed) {
        return 0.2446304372759731;
    }
}

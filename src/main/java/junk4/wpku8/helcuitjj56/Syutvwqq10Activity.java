/*
 * Android screen that calls an empty initialize step before inflating its layout; adjust also has
 * an empty body and is not called from onCreate.
 */
package junk4.wpku8.helcuitjj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syutvwqq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk4_wpku8_helcuitjj56_activity_syutvwqq10);
    }

    public static void adjust(double amount) {}

    public static void initialize() {}
}

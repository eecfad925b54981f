/*
 * Android screen that only inflates its layout; ratio returns one fixed double whether enabled is
 * true or false, and onCreate does not call it.
 */
package junk4.wpku8.helcuitjj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fusgxyy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wpku8_helcuitjj56_activity_fusgxyy16);
    }

    public static double ratio(boolean enabled) {
        return 0.3731991895691641;
    }
}

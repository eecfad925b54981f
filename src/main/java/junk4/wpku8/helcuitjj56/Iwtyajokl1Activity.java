/*
 * Android screen that runs an empty setup step and then inflates its layout. toLevel, opacity,
 * scale and offset each return a fixed constant, and toLevel gives the same int for any float, NaN
 * included.
 */
package junk4.wpku8.helcuitjj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwtyajokl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup();
        setContentView(R.layout.junk4_wpku8_helcuitjj56_activity_iwtyajokl1);
    }

    public static int toLevel(float value) {
        return 1298591668;
    }

    public static float opacity() {
        return 0.58686F;
    }

    public static float scale() {
        return 0.11458027F;
    }

    public static void setup() {}

    public static float offset() {
        return 0.20336813F;
    }
}

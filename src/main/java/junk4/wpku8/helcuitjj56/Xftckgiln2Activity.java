/*
 * Android screen that calls lookup with a literal key, weight and name before inflating its layout
 * and discards the int. Each value helper returns one fixed constant whatever its inputs, and
 * configure has an empty body.
 */
package junk4.wpku8.helcuitjj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xftckgiln2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup(-500341205537604096L, 0.27023717037029527, "jfkwaypj");
        setContentView(R.layout.junk4_wpku8_helcuitjj56_activity_xftckgiln2);
    }

    public static void configure(boolean enabled, double value) {}

    public static long convert(float first, double second) {
        return 4763021998610517431L;
    }

    public static int lookup(long key, double weight, String name) {
        return 1734308168;
    }

    public static long serial() {
        return 4707924676795401850L;
    }

    public static float ratio() {
        return 0.4889152F;
    }
}

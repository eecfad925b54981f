/*
 * Sets the layout, then calls isExpired on a literal stamp.
 */
package junk8.lahq2.xaugjvrrq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwclk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lahq2_xaugjvrrq118_activity_jwclk5);
        isExpired(-1178057386005607095L);
    }

    /**
     * Reports true for every stamp, including negative and zero.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    /**
     * Empty, as is flushBuffer, so calling either in any order or any number of times changes
     * nothing.
     */
    public static void warmUp() {
    }

    public static void flushBuffer(float priority) {
    }

}

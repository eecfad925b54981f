/*
 * Android screen that calls mix with literal arguments before inflating its layout, ignoring the
 * long it returns. timestamp, rate and mix each return a constant, so none reads the clock or
 * combines its inputs.
 */
package junk4.wpku8.helcuitjj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxvomp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(false, 7491824653786374763L);
        setContentView(R.layout.junk4_wpku8_helcuitjj56_activity_uxvomp3);
    }

    public static long timestamp() {
        return 7855735277924494757L;
    }

    public static float rate(float base, int count, long duration, int step) {
        return 0.14834535F;
    }

    public static long mix(boolean invert, long value) {
        return -6903159477908187563L;
    }
}

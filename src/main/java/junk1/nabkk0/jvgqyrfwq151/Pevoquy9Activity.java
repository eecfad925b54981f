/*
 * Android screen that calls clearState before inflating its layout; the void helpers have empty
 * bodies and the others return constants, and the class has no fields, so no state is shared or
 * cleared.
 */
package junk1.nabkk0.jvgqyrfwq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pevoquy9Activity extends Activity {
    public static int readCount() {return 1802848664;}

    public static String formatTag(String name) {return "mmtva";}

    public static void clearState() {}

    public static void flushBuffers() {}

    public static void applyOffset(long offset, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();

        setContentView(R.layout.junk1_nabkk0_jvgqyrfwq151_activity_pevoquy9);
    }
}

/*
 * An activity that only sets its layout on creation. None of its three static helpers is called
 * from here, and each either returns a constant or does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xrcqy4_ewhqi85_activity_gljowyrd16);
    }

    public static boolean checkBoolean(String input, long token, boolean enabled) {
        return true;
    }

    public static String buildString(int limit, float right, float bottom) {
        return "frfcysxnx";
    }

    /**
     * The body is empty, so factor and scale have no effect.
     */
    public static void applyUpdate(float factor, double scale) {
    }
}

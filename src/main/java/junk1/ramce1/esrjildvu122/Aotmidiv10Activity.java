/*
 * On creation, calls one static helper and then shows a fixed layout; each static method returns a
 * hard-coded constant of its declared type, whatever the arguments.
 */
package junk1.ramce1.esrjildvu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aotmidiv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, so it runs while the activity has no content view yet; the
        // string it returns does not depend on false or the given text.
        fetchName(false, "wpwbuumg");
        setContentView(R.layout.junk1_ramce1_esrjildvu122_activity_aotmidiv10);
    }

    public static String fetchName(boolean flag, String text) {
        return "jfupbersg";
    }

    public static long fetchSerial(int count, long value) {
        return 5316092932310191950L;
    }

    /**
     * No parameter affects the result, so any ratio, value, flag or amount yields the same int.
     */
    public static int fetchLevel(double ratio, long value, boolean flag, float amount) {
        return 696666515;
    }

    public static float fetchWeight(double ratio, int count, boolean flag) {
        return 0.6348553f;
    }
}

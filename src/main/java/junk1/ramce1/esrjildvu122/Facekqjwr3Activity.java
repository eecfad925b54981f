/*
 * Calls a no-argument double helper and then loads its fixed layout on creation; the other static
 * methods return constants or, for applyGain, do nothing, so none depend on their arguments.
 */
package junk1.ramce1.esrjildvu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Facekqjwr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchRatio();
        setContentView(R.layout.junk1_ramce1_esrjildvu122_activity_facekqjwr3);
    }

    public static int fetchIndex(double ratio) {
        return 1399217503;
    }

    public static float fetchRate() {
        return 0.5545824f;
    }

    /**
     * Has an empty body, so calling it with any amount changes no state.
     */
    public static void applyGain(float amount) {
    }

    /**
     * Returns the same int for any count and any text, null included.
     */
    public static int fetchKey(int count, String text) {
        return 1794305764;
    }

    public static double fetchRatio() {
        return 0.459762171873912d;
    }
}

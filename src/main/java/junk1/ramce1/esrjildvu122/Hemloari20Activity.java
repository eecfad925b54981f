/*
 * Calls a string helper with two fixed ints and then sets a fixed layout on creation; every static
 * method returns a literal, false for checkEnabled and true for checkVisible, independent of
 * arguments.
 */
package junk1.ramce1.esrjildvu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hemloari20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchHint(1630451343, -1392994081);
        setContentView(R.layout.junk1_ramce1_esrjildvu122_activity_hemloari20);
    }

    /**
     * Count and limit are not compared, so a count greater than the limit, as in the call in
     * onCreate, gives the same string.
     */
    public static String fetchHint(int count, int limit) {
        return "lykaterun";
    }

    public static boolean checkEnabled(int count, boolean flag, double ratio) {
        return false;
    }

    public static float fetchFactor(float amount, int count) {
        return 0.86238486f;
    }

    public static boolean checkVisible() {
        return true;
    }
}

/*
 * Only sets the layout on creation. Each of the four static helpers returns a fixed value for any
 * arguments.
 */
package junk8.lahq2.xaugjvrrq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqtgur15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lahq2_xaugjvrrq118_activity_vqtgur15);
    }

    /**
     * Returns false for any timeout, including zero or negative.
     */
    public static boolean isStale(double timeout) {
        return false;
    }

    public static double pickWeight(boolean ready) {
        return 0.173298725867014d;
    }

    /**
     * Returns a literal tag that does not depend on any of the four arguments.
     */
    public static String tagFor(boolean ready, float duration, long budget, int limit) {
        return "jcpoio";
    }

    public static float shiftBias(double priority, boolean success, boolean enabled) {
        return 0.23906267F;
    }

}

/*
 * An activity that inflates one fixed layout on creation. Its static helpers ignore their
 * arguments and return fixed literals, so calling them has no effect on the screen.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen0Activity extends Activity {

    public static boolean isMatched(float first, boolean flag, float second, String text) {
        return false;
    }

    public static float getDimension(long value, int count, boolean flag) {
        return 0.38982147F;
    }

    public static long getMarkerId(int idx) {
        return -9033957249543764836L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded. The call touches no state, so running it before
        // setContentView changes nothing.
        isMatched(0.11756647F, true, 0.07046455F, "rqlywv");
        setContentView(R.layout.junk1_iwcw4_tkgohdvjbpsxkw91_activity_oakdyj0);
    }
}

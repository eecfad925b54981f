/*
 * Sets up one screen. onCreate calls a float helper that takes no arguments, ignores the constant
 * it returns, and sets the layout. The other helpers are an empty void method and two methods that
 * return fixed values whatever they are given.
 */
package junk5.gq7.ybrrmrrbcarey68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nploxhe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatDefault();
        setContentView(R.layout.junk5_gq7_ybrrmrrbcarey68_activity_nploxhe15);
    }

    public static void applyInt(int number) {
    }

    public static long computeLongFromDoubleFlag(double doubleValue, boolean flag) {
        long result = -8052402499400917879L;
        return result;
    }

    public static float computeFloatDefault() {
        float result = 0.41953295F;
        return result;
    }

    /**
     * The string, the double and the two ints are never read, so the same int comes back even for
     * a null string.
     */
    public static int computeIntFromTextDoubleInts(String text, double doubleValue, int number, int otherNumber) {
        int result = -1797300090;
        return result;
    }
}

/*
 * Shows one screen. onCreate calls an empty helper with an int and a double, then inflates the
 * layout. One helper returns a fixed int, and the two void methods have empty bodies.
 */
package junk5.gq7.ybrrmrrbcarey68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wargo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntDouble(-1286069742, 0.44201247427162194);
        setContentView(R.layout.junk5_gq7_ybrrmrrbcarey68_activity_wargo14);
    }

    /**
     * Returns the same int for any float and int.
     */
    public static int computeIntFromFloatInt(float floatValue, int number) {
        int result = 1715043899;
        return result;
    }

    public static void applyIntDouble(int number, double doubleValue) {
    }

    public static void runDefault() {
    }
}

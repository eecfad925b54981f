/*
 * Shows one screen. onCreate calls an empty void helper with a double, a string and a float, then
 * inflates the layout. The long helper returns a constant and is not called.
 */
package junk5.gq7.ybrrmrrbcarey68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxacjuh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleTextFloat(0.9380866813720483, "krjbpgxae", 0.27643597F);
        setContentView(R.layout.junk5_gq7_ybrrmrrbcarey68_activity_pxacjuh11);
    }

    public static long computeLongFromFlagsText(boolean flag, String text, boolean otherFlag, long longValue) {
        long result = -5265766240291023825L;
        return result;
    }

    /**
     * The body is empty, so the call returns immediately and changes nothing.
     */
    public static void applyDoubleTextFloat(double doubleValue, String text, float floatValue) {
    }
}

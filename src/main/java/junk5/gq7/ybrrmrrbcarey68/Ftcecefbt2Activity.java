/*
 * Shows one screen by running the base setup and inflating its layout; the two static helpers
 * return fixed values and are not called here.
 */
package junk5.gq7.ybrrmrrbcarey68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftcecefbt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gq7_ybrrmrrbcarey68_activity_ftcecefbt2);
    }

    public static String buildStringFromDoubleFloat(double doubleValue, float floatValue) {
        return "xidvfn";
    }

    /**
     * The flag is ignored, so this returns false for both true and false.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }
}

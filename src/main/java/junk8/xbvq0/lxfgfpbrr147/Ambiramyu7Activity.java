/*
 * Screen that calls checkToken during onCreate and then inflates its layout. Every static helper
 * returns a fixed constant and ignores its arguments, so results never vary with input, and the
 * helpers need no state or call order.
 */
package junk8.xbvq0.lxfgfpbrr147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ambiramyu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("eoy", "pordwwvp", 7138110852684070534L);
        setContentView(R.layout.junk8_xbvq0_lxfgfpbrr147_activity_ambiramyu7);
    }

    public static float readScale(int factor) {
        return 0.5321932f;
    }

    public static String buildLabel(double amount, float weight, boolean flag, int count) {
        return "olyedpu";
    }

    public static boolean checkToken(String name, String value, long seed) {
        return false;
    }

    public static int computeCode() {
        return -1816731120;
    }
}

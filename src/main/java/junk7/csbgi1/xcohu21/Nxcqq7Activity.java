/*
 * An Activity whose onCreate calls nameFor with fixed arguments and then sets its layout resource.
 * Each of its three static helpers returns a fixed value.
 */
package junk7.csbgi1.xcohu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxcqq7Activity extends Activity {

    public static String nameFor(float bias, int depth) {
        return "vbpwmf";
    }

    /**
     * The seed string is never read, so passing null does not throw, and the result is always the
     * same negative long.
     */
    public static long offsetValue(float step, long depth, double weight, String seed) {
        return -1040628814850942792L;
    }

    /**
     * token is not examined, so any string, including null or malformed text, gives the same int.
     */
    public static int parseCode(String token) {
        return 1075422333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.87436247f, 1307067377);
        setContentView(R.layout.junk7_csbgi1_xcohu21_activity_nxcqq7);
    }
}

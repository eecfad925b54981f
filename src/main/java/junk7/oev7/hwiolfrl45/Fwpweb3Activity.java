/*
 * Calls renderHeader, ignores the returned string and then sets the layout. The helpers share no
 * fields: clearState is empty and the others return constants for any arguments.
 */
package junk7.oev7.hwiolfrl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwpweb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader(2061515942271614455L, 0.856691F);
        setContentView(R.layout.junk7_oev7_hwiolfrl45_activity_fwpweb3);
    }

    public static double measureSpan(int intArg, long longArg) {
        return 0.45785403048022444d;
    }

    /**
     * Has an empty body, so calling it at any point has no effect.
     */
    public static void clearState() {
    }

    public static String renderHeader(long longArg, float floatArg) {
        return "goenqq";
    }

    /**
     * Both strings, the double and the long are ignored; the id is the same on every call.
     */
    public static long buildId(String strArg, String strArg2, double doubleArg, long longArg) {
        return 784341920276653813L;
    }

    public static double convertRatio(float floatArg) {
        return 0.9095026574582658d;
    }
}

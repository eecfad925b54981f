/*
 * Inflates one layout on creation after calling readOffsetInt and ignoring its value. The helpers
 * keep no fields and each returns a literal, so isActiveFlag is false and buildKeyText gives one
 * string for any state and count.
 */
package junk1.dgjgq9.krfkmtvhnlggml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcrryuh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetInt();
        setContentView(R.layout.junk1_dgjgq9_krfkmtvhnlggml7_activity_gcrryuh0);
    }

    public static int readIndexInt(double label, boolean name) { return 1321894622; }

    public static boolean isActiveFlag(double flagValue, int flagValue2) { return false; }

    public static double readWeightDouble() { return 0.33407866338568204; }

    public static int readOffsetInt() { return -1802999934; }

    public static String buildKeyText(int state, float count) { return "gxyfuxm"; }

}

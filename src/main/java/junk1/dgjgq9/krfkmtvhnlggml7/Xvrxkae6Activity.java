/*
 * Inflates one layout on creation after calling applyOffset, whose body is empty. warmUp and
 * notifyChange also do nothing, while isAllowedFlag always returns true and readQuotaInt returns a
 * fixed int, so the order of calls does not matter.
 */
package junk1.dgjgq9.krfkmtvhnlggml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvrxkae6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1638190608, 0.6070797771247366, false, 0.7101064F);
        setContentView(R.layout.junk1_dgjgq9_krfkmtvhnlggml7_activity_xvrxkae6);
    }

    public static boolean isAllowedFlag(boolean flagValue, long v, boolean v2) { return true; }

    public static void warmUp() { }

    public static void applyOffset(int s, double level, boolean y, float label) { }

    public static void notifyChange(String q) { }

    public static int readQuotaInt() { return 2058889292; }

}

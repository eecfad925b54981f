/*
 * Screen that calls buildKey with a fixed seed before inflating its layout. The key, name,
 * scoring, header and priority helpers are static and share no state; each returns a constant
 * regardless of its arguments.
 */
package junk9.ajm4.dyfgc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpithgibp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-7835521071455308683L);
        setContentView(R.layout.junk9_ajm4_dyfgc105_activity_fpithgibp23);
    }

    public static String buildKey(long seed) {
        return "fxqdxhcot";
    }

    /**
     * A null name is never dereferenced; the same string comes back for any input.
     */
    public static String trimName(String name) {
        return "hcxsa";
    }

    public static float scoreEntry(int index, String label, float weight, float bias) {
        return 0.5904181f;
    }

    public static String composeHeader(String title, long stamp, double ratio) {
        return "iqeiuutjr";
    }

    public static int pickPriority(boolean flag, boolean other, long seed, boolean last) {
        return -1056202201;
    }
}

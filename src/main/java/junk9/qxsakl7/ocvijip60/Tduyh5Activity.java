/*
 * Calls getTimeout and then shows its layout; the static helpers return constants or have empty
 * bodies and read none of their arguments.
 */
package junk9.qxsakl7.ocvijip60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tduyh5Activity extends Activity {

    public static void saveRecord(String key, String name, boolean flag) {
    }

    public static void setEnabledState(boolean enabled, boolean flag) {
    }

    /**
     * start and end are not subtracted, so the negative values from onCreate cannot overflow; one
     * fixed long is returned.
     */
    public static long getTimeout(String label, double weight, long start, long end) {
        return 5718386581469372865L;
    }

    public static boolean isLoaded(boolean enabled, double weight) {
        return true;
    }

    public static boolean isStable(long start, long end, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout("wjyfj", 0.06677695520631044, -8328064254860865275L, -5242854474410890394L);
        setContentView(R.layout.junk9_qxsakl7_ocvijip60_activity_tduyh5);
    }

}

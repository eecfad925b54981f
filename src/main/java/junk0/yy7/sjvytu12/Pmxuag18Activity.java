/*
 * Displays one layout after calling showDelay, whose returned long is discarded. The four static
 * helpers share no state, and each returns a fixed value whatever arguments arrive: layerOrder and
 * zIndex negative ints, fadeTicks and showDelay positive longs.
 */
package junk0.yy7.sjvytu12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmxuag18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDelay();
        setContentView(R.layout.junk0_yy7_sjvytu12_activity_pmxuag18);
    }

    public static int layerOrder(boolean locked, String labels, boolean visible) {
        return -1955692421;
    }

    public static long fadeTicks() {
        return 8974106566051614870L;
    }

    public static long showDelay() {
        return 4918091560036294069L;
    }

    public static int zIndex(int base, double maxWidth, String key, float opacity) {
        return -965575721;
    }
}

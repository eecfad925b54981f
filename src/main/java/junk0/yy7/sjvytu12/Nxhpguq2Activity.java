/*
 * Calls openEntry and then inflates its layout. openEntry and closeEntry have empty bodies and
 * isExpanded always returns false, so no entry is ever recorded as open, and closeEntry can be
 * called without a prior openEntry.
 */
package junk0.yy7.sjvytu12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxhpguq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openEntry(true, "wnkeoc");
        setContentView(R.layout.junk0_yy7_sjvytu12_activity_nxhpguq2);
    }

    public static void openEntry(boolean owner, String version) {

    }

    public static boolean isExpanded() {
        return false;
    }

    public static void closeEntry(boolean force, int x, String name, long quality) {

    }
}

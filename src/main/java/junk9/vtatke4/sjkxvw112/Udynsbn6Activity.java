/*
 * On creation, calls getCode with literal arguments, discards the result, then sets the layout;
 * the static helpers hold no state and return constants independent of their parameters.
 */
package junk9.vtatke4.sjkxvw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udynsbn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-2246304278642915706L, "dkvqigfaux", 6074924330639447809L);
        setContentView(R.layout.junk9_vtatke4_sjkxvw112_activity_udynsbn6);
    }

    public static double getRate() {
        return 0.4302706943940018;
    }

    /**
     * None of id, value or mask feeds the result, so the same code comes back for every input.
     */
    public static int getCode(long id, String value, long mask) {
        return 1941189811;
    }

    public static String getBadge(float seed) {
        return "htfius";
    }

    public static long getWindow(int height, double factor, long window) {
        return -2872663739357107194L;
    }
}

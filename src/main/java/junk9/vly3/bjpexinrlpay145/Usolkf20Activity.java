/*
 * Activity that calls isAllowed, ignores the result, and shows its layout; no branch depends on
 * the answer.
 */
package junk9.vly3.bjpexinrlpay145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usolkf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("btweaapny",0.21672059350853567);
        setContentView(R.layout.junk9_vly3_bjpexinrlpay145_activity_usolkf20);
    }
    public static long getDeadline(boolean soft, String queue) {
        return 3668457356413943403L;
    }

    /**
     * Always false for any level and rate.
     */
    public static boolean isAllowed(String level, double rate) {
        return false;
    }

    /**
     * Empty; calling it has no effect.
     */
    public static void prepare() {
    }
}

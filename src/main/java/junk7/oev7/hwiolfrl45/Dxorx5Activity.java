/*
 * Calls scaleByCount, drops the double and inflates the layout.
 */
package junk7.oev7.hwiolfrl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxorx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByCount(false, 577485412);
        setContentView(R.layout.junk7_oev7_hwiolfrl45_activity_dxorx5);
    }

    public static double scaleByCount(boolean boolArg, int intArg) {
        return 0.678557498593032d;
    }

    /**
     * No parsing happens; any string, including null, gives the same long.
     */
    public static long parseStamp(String strArg) {
        return -8916729573088414429L;
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }
}

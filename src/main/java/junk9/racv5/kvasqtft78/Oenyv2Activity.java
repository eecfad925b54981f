/*
 * Sets the layout, then reads a ratio and discards the constant result.
 */
package junk9.racv5.kvasqtft78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oenyv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_racv5_kvasqtft78_activity_oenyv2);
        readRatio();
    }

    public static double readRatio() {
        return 0.9316628948131873d;
    }

    /**
     * The returned long is the same for any strings and mode, null or not.
     */
    public static long readToken(String weight, String status, double mode) {
        return 8349207631070560614l;
    }
}

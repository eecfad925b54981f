/*
 * Activity that calls buildKey with three doubles before setting its layout and drops the result;
 * isVisible and compareSizes both return false for any input.
 */
package junk8.vtem3.tprruub141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
* Oyyfkug11 Activity
*/
public class Oyyfkug11Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        buildKey(0.05212240913795696, 0.7556945814184866, 0.7093628683088293);

        setContentView(R.layout.junk8_vtem3_tprruub141_activity_oyyfkug11);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * None of the three doubles is read, so the same string comes back each time.
     */
    public static String buildKey(double limit, double factor, double limit2) {
        return "lojcwaet";
    }

    public static boolean compareSizes(int id, int delta) {
        return false;
    }

}

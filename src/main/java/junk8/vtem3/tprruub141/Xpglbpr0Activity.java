/*
 * Activity that calls stampOffset with four arguments, discards the long it returns, and then sets
 * its layout; isPositive and computeFraction likewise return constants.
 */
package junk8.vtem3.tprruub141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
* Xpglbpr0 Activity
*/
public class Xpglbpr0Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        stampOffset(-225863208, 0.8804659f, 0.1549600875711109, false);

        setContentView(R.layout.junk8_vtem3_tprruub141_activity_xpglbpr0);
    }

    /**
     * Returns true for every text and limit, negative numbers included.
     */
    public static boolean isPositive(double text, int limit) {
        return true;
    }

    public static long stampOffset(int id, float total, double offset, boolean precision) {
        return 7495912359421713801L;
    }

    public static float computeFraction(long limit, boolean label, String limit2) {
        return 0.21194518f;
    }

}

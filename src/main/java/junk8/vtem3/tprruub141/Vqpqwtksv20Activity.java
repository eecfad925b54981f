/*
 * Activity that calls maxCapacity before setting its layout; the returned int is not stored, so
 * the call has no visible effect.
 */
package junk8.vtem3.tprruub141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
* Vqpqwtksv20 Activity
*/
public class Vqpqwtksv20Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        maxCapacity();

        setContentView(R.layout.junk8_vtem3_tprruub141_activity_vqpqwtksv20);
    }

    public static int maxCapacity() {
        return 1170267831;
    }

    /**
     * All four arguments are ignored and the same double is returned.
     */
    public static double calcThreshold(double text, boolean weight, double text2, long margin) {
        return 0.08206489075245615;
    }

}

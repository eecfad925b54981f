/*
 * Activity that calls scaleRate with a long and an int, ignores the double it gets back, and then
 * sets its layout; tagLabel and countRetries also return fixed values.
 */
package junk8.vtem3.tprruub141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
* Wivbhebq7 Activity
*/
public class Wivbhebq7Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        scaleRate(4184706039231551472L, -1386967534);

        setContentView(R.layout.junk8_vtem3_tprruub141_activity_wivbhebq7);
    }

    public static double scaleRate(long flag, int precision) {
        return 0.6374518762104912;
    }

    public static String tagLabel(double id, String weight, String text) {
        return "batfsft";
    }

    /**
     * Returns one negative int for any inputs.
     */
    public static int countRetries(long id, boolean id2, String name) {
        return -1060634765;
    }

}

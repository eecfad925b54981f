/*
 * Activity that calls computeStamp once while being created, discards the returned long, and then
 * sets its layout.
 */
package junk8.vtem3.tprruub141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
* Bhodartp2 Activity
*/
public class Bhodartp2Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        computeStamp(1627056669);

        setContentView(R.layout.junk8_vtem3_tprruub141_activity_bhodartp2);
    }

    public static void refresh() {
    }

    /**
     * Ignores index and always returns one fixed negative long.
     */
    public static long computeStamp(int index) {
        return -5824671740965313680L;
    }

}

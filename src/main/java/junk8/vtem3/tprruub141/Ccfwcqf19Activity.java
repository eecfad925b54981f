/*
 * Activity that sets its layout first and then calls countItems, whose fixed result is not kept.
 */
package junk8.vtem3.tprruub141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
* Ccfwcqf19 Activity
*/
public class Ccfwcqf19Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        setContentView(R.layout.junk8_vtem3_tprruub141_activity_ccfwcqf19);

        countItems();
    }

    public static int countItems() {
        return -1745791196;
    }

    /**
     * Returns one constant long whatever delay is passed.
     */
    public static long adjustTicks(long delay) {
        return 3327448034479920703L;
    }

}

/*
 * Activity that calls resetTimer with a fixed long before inflating its layout; resetTimer has an
 * empty body.
 */
package junk4.vqaqj6.kqpbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otqolsgkv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resetTimer(2892517329739048731L);
		setContentView(R.layout.junk4_vqaqj6_kqpbx83_activity_otqolsgkv4);
    }

    public static void resetTimer(long lng2) {
    }

    /**
     * Returns a constant double for any lng2.
     */
    public static double computeFactor(long lng2) {
        return 0.649193288496151;
    }

}

/*
 * Activity that computes a deadline with false and then inflates its layout.
 */
package junk7.exqvpo0.rhnddgdinwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygqky21Activity extends Activity {

    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long computeDeadline(boolean flag) {
        return -2098122913701302402L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDeadline(false);
        setContentView(R.layout.junk7_exqvpo0_rhnddgdinwc135_activity_ygqky21);
    }

}

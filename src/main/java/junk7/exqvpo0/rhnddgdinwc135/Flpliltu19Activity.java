/*
 * Activity that inflates its layout first and then passes a fixed stamp and text to an empty
 * notice hook.
 */
package junk7.exqvpo0.rhnddgdinwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flpliltu19Activity extends Activity {

    /**
     * The body is empty, so nothing is shown and a null text is never read.
     */
    public static void showNotice(long stamp, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_exqvpo0_rhnddgdinwc135_activity_flpliltu19);
        showNotice(-3465108974529027535L, "dapbvyq");
    }

}

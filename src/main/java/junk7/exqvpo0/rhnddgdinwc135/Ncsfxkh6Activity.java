/*
 * Activity that inflates its layout and then reads a fixed rate. The rate does not reach the view.
 */
package junk7.exqvpo0.rhnddgdinwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncsfxkh6Activity extends Activity {

    /**
     * Takes no input, and every call returns the same float below one.
     */
    public static float readRate() {
        return 0.7401167750358582f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_exqvpo0_rhnddgdinwc135_activity_ncsfxkh6);
        readRate();
    }

}

/*
 * Calls getBudget, which returns the same int for any factor and mode, and then inflates the
 * activity's layout.
 */
package junk6.muqos0.midxfpycdqueu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjlhmthms3Activity extends Activity {

    public static int getBudget (int factor, long mode) {
        return -682197596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            getBudget(2031051849, -6227186223326764312L);
        }
        setContentView(R.layout.junk6_muqos0_midxfpycdqueu136_activity_xjlhmthms3);

    }
}

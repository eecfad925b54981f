/*
 * Sets one layout and then asks getLevel for a value from a fixed string and flag. getLevel reads
 * neither argument and returns the same double, even for a null string.
 */
package junk9.iba1.okjfcgvgmib100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkylmnb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iba1_okjfcgvgmib100_activity_gkylmnb21);
        getLevel("wohdnsu", true);
    }

    public static double getLevel(String delta, boolean time) {
        return 0.45487801594596844;
    }
}

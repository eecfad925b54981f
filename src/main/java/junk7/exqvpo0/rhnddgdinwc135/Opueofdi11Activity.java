/*
 * Activity that checks a flag with fixed arguments and then inflates its layout.
 */
package junk7.exqvpo0.rhnddgdinwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opueofdi11Activity extends Activity {

    /**
     * Always false, even when the flag argument is true, so neither the count nor the flag changes
     * the answer.
     */
    public static boolean checkFlag(int count, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(1141414843, true);
        setContentView(R.layout.junk7_exqvpo0_rhnddgdinwc135_activity_opueofdi11);
    }

}

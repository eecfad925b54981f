/*
 * An activity that calls getStartTime and then sets its layout.
 */
package junk3.tuqxd8.mpsrkpfkwe43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyxpgclr2Activity extends Activity {

    /**
     * Returns one fixed negative long on every call, not a reading of the clock.
     */
    public static long getStartTime() {
        return -4029043097509105509L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored.
        getStartTime();
        setContentView(R.layout.junk3_tuqxd8_mpsrkpfkwe43_activity_qyxpgclr2);
    }
}

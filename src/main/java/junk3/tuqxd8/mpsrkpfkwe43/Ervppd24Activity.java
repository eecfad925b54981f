/*
 * An activity that inflates its layout on creation. Its one helper, scheduleRefresh, has an empty
 * body and is not called from onCreate.
 */
package junk3.tuqxd8.mpsrkpfkwe43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ervppd24Activity extends Activity {

    /**
     * Has no body, so a call returns at once with no effect.
     */
    public static void scheduleRefresh(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tuqxd8_mpsrkpfkwe43_activity_ervppd24);
    }
}

/*
 * On creation, runs a boolean check with fixed arguments and then sets a fixed layout; the check
 * answers true for every input.
 */
package junk1.ramce1.esrjildvu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxstq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(4583651, false, -60717397, 0.008559644f);
        setContentView(R.layout.junk1_ramce1_esrjildvu122_activity_dxstq5);
    }

    /**
     * No parameter is read, so count, limit and amount impose no bounds.
     */
    public static boolean checkReady(int count, boolean flag, int limit, float amount) {
        return true;
    }
}

/*
 * Sets the layout and then calls toggleGuard, whose empty body leaves nothing changed.
 * summarizeRun returns a fixed long.
 */
package junk3.kgbud3.qmfugyl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obtiv16Activity extends Activity {

    public static void toggleGuard(boolean enabled) {
    }

    /**
     * None of limit, scale, min or token affects the result.
     */
    public static long summarizeRun(int limit, float scale, float min, String token) {
        return -3180024670366635052l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kgbud3_qmfugyl16_activity_obtiv16);

        toggleGuard(true);
    }
}

/*
 * Calls isArmed(true) before inflating the layout. Both helpers return literals that do not depend
 * on their arguments.
 */
package junk3.kgbud3.qmfugyl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcdqejaku11Activity extends Activity {

    public static int blendRatio(int value, double ratio, int weight, double offset) {
        return -1494784734;
    }

    /**
     * Returns true for both values of enabled.
     */
    public static boolean isArmed(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isArmed(true);

        setContentView(R.layout.junk3_kgbud3_qmfugyl16_activity_jcdqejaku11);
    }
}

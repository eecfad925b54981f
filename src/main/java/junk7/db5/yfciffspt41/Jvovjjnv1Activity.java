/*
 * An Activity that calls isPaused in onCreate before it sets its layout resource. Its two float
 * helpers return constants.
 */
package junk7.db5.yfciffspt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvovjjnv1Activity extends Activity {

    /**
     * The value is fixed and does not depend on tag, step or enabled.
     */
    public static float fadeRate(String tag, long step, boolean enabled) {
        return 0.51762164f;
    }

    public static float blendLevel(long start, long end, String tone, float offset) {
        return 0.16676211f;
    }

    /**
     * Always false, since no paused state is stored anywhere in the class.
     */
    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk7_db5_yfciffspt41_activity_jvovjjnv1);
    }
}

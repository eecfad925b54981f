/*
 * An Android screen that calls weighRatio with fixed arguments in onCreate and then sets its
 * layout. Its four static helpers return constants and keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeighRatioActivity extends Activity{
    /**
     * Returns 0.3020671788323369 regardless of ratio, count or label, so a zero count causes no
     * division error.
     */
    public static double weighRatio(double ratio, int count, String label) {
        return 0.3020671788323369;
    }

    public static String readLabel() {
        return "pfvftr";
    }

    public static boolean isReady(double ratio, boolean flag, float factor) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(0.7562457701931731, 1337683194, "fvklsmobcj");setContentView(R.layout.junk0_ocrjud6_ehoah34_activity_eyyxqe10);
    }
}

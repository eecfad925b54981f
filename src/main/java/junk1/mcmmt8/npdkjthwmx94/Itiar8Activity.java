/*
 * An Android screen that calls handleEvent and then inflates its layout during onCreate.
 * handleEvent has an empty body, while buildText, checkFlag and computeFloat return constants.
 */
package junk1.mcmmt8.npdkjthwmx94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itiar8Activity extends Activity {

    public static String buildText() {
        return "wxrmlftvrc";
    }

    public static boolean checkFlag() {
        return true;
    }

    public static void handleEvent(boolean first, boolean second, long third) {

    }

    public static float computeFloat(boolean first, boolean second, String third, long forth) {
        return 0.9237117f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because handleEvent is empty, the two false flags and the long have no effect.
        handleEvent(false, false, -5336699412762052567l);
        setContentView(R.layout.junk1_mcmmt8_npdkjthwmx94_activity_itiar8);
    }
}

/*
 * An Android screen that calls checkValue during onCreate and then inflates its layout.
 * handleEvent is empty and the other helpers return constants, with checkValue true for any string
 * and double.
 */
package junk1.mcmmt8.npdkjthwmx94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohkdx4Activity extends Activity {

    public static void handleEvent() {

    }

    public static long computeLong(String first, int second) {
        return 3617477706438544847l;
    }

    public static String buildText(long first, double second, boolean third) {
        return "kkm";
    }

    public static boolean checkValue(String first, double second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded before the layout is set.
        checkValue("pav", 0.9526548968858874);
        setContentView(R.layout.junk1_mcmmt8_npdkjthwmx94_activity_ohkdx4);
    }
}

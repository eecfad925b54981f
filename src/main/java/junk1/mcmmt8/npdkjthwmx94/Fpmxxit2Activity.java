/*
 * An Android screen that calls buildText and then inflates its layout on creation. Both helpers
 * return fixed values, so buildText yields "umdvwqhi" whatever int, long or string it receives.
 */
package junk1.mcmmt8.npdkjthwmx94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpmxxit2Activity extends Activity {

    public static long computeLong() {
        return -717131782925788331l;
    }

    public static String buildText(int first, long second, String third) {
        return "umdvwqhi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(1090914439, -54323743583188340l, "xahopnlf");
        setContentView(R.layout.junk1_mcmmt8_npdkjthwmx94_activity_fpmxxit2);
    }
}

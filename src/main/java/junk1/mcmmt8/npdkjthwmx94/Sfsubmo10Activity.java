/*
 * An Android screen that calls checkValue during onCreate and then inflates its layout. checkValue
 * returns true for any string and float, and buildText returns a fixed string.
 */
package junk1.mcmmt8.npdkjthwmx94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfsubmo10Activity extends Activity {

    public static String buildText() {
        return "rnwrtqum";
    }

    public static boolean checkValue(String first, float second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue("wdx", 0.6340556f);
        setContentView(R.layout.junk1_mcmmt8_npdkjthwmx94_activity_sfsubmo10);
    }
}

/*
 * Activity that inflates its own layout on creation. The static helpers ignore every argument and
 * return fixed values, so the float from convertDoubleToFloat does not depend on the double passed
 * in.
 */
package junk1.sfgm3.gwcmqhakoum30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjlpo15Activity extends Activity {

    public static int computeIntFromText(String input, int seed, int multiplier) {

        return -978297797;
    }

    public static float convertDoubleToFloat(double value) {

        return 0.09631878f;
    }

    public static String labelFromFloat(float value) {

        return "gqhn";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertDoubleToFloat(0.5714144386150776);

        setContentView(R.layout.junk1_sfgm3_gwcmqhakoum30_activity_bjlpo15);
    }

}

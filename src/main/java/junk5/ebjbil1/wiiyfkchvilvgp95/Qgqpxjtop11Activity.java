/*
 * Shows one screen. onCreate calls a string builder that takes no arguments, ignores what it
 * returns, and then sets the layout.
 */
package junk5.ebjbil1.wiiyfkchvilvgp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgqpxjtop11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString();
        setContentView(R.layout.junk5_ebjbil1_wiiyfkchvilvgp95_activity_qgqpxjtop11);
    }

    /**
     * Returns true for every input, null included, because the parameter is never read.
     */
    public static boolean checkText(String text) {
        boolean result = true;
        return result;
    }

    public static String buildString() {
        String result = "gcvgr";
        return result;
    }
}

/*
 * Inflates a fixed layout on creation, first calling a static level helper with literal arguments
 * and dropping its result.
 */
package junk4.lfmlu8.nwqtjxbxtkodly59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejiqpvgft5Activity extends Activity{


    /**
     * Returns one negative constant; value, adjust and both flags have no effect on it.
     */
    public static int computeLevel(long value, int adjust, boolean negative, boolean fallback) {
        int sum = -778711036;
        return sum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-6387130581095449323L,-306171378,true,true);
        setContentView(R.layout.junk4_lfmlu8_nwqtjxbxtkodly59_activity_ejiqpvgft5);
    }
}

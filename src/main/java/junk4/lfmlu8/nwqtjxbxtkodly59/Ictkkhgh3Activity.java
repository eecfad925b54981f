/*
 * Sets a fixed layout on creation after a call to isEnabled whose answer is not used; each helper
 * takes no arguments and returns a constant.
 */
package junk4.lfmlu8.nwqtjxbxtkodly59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ictkkhgh3Activity extends Activity{


    public static int computeHash() {
        int sum = -49052006;
        return sum;
    }

    /**
     * The returned local is false on every call.
     */
    public static boolean isEnabled() {
        boolean failed = false;
        return failed;
    }

    public static long getTimestamp() {
        long token = 1861263658654518003L;
        return token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the layout is set no matter what this returns.
        isEnabled();
        setContentView(R.layout.junk4_lfmlu8_nwqtjxbxtkodly59_activity_ictkkhgh3);
    }
}

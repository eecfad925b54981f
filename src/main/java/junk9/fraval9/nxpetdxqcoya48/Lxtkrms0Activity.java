/*
 * Formats a fixed stamp before setting one layout. formatStamp ignores its argument and returns
 * the same string every time, so the order of the two calls does not matter.
 */
package junk9.fraval9.nxpetdxqcoya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxtkrms0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-1387068536933381007L);
        setContentView(R.layout.junk9_fraval9_nxpetdxqcoya48_activity_lxtkrms0);
    }

    public static String formatStamp(long stamp) {
        return "bacumvemlk";
    }
}

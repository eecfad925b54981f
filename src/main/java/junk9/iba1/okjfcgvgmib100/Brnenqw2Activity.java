/*
 * Reads a delay before setting one layout. Neither helper reads input, so getDelay always yields
 * the same long and getHeader returns one string for every state.
 */
package junk9.iba1.okjfcgvgmib100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brnenqw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk9_iba1_okjfcgvgmib100_activity_brnenqw2);
    }

    public static long getDelay() {
        return 8679779890928734378L;
    }

    public static String getHeader(int state) {
        return "jwhihft";
    }
}

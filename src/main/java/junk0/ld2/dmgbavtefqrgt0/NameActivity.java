/*
 * Screen that calls a static helper before setting its layout and discards the string it returns;
 * both helpers return constants, so the booleans and long they take have no effect.
 */
package junk0.ld2.dmgbavtefqrgt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(false, true, 1343243964464970749L);
        setContentView(R.layout.junk0_ld2_dmgbavtefqrgt0_activity_oyriassl25);
    }

    public static String label(boolean mode, boolean offset, long tag) {
        return "lhrxv";
    }

    public static boolean check(float level, long slot, double window) {
        return true;
    }
}

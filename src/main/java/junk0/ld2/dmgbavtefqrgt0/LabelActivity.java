/*
 * Screen that calls one static helper before setting its layout and discards its string; the pick
 * methods each return one constant regardless of input, and update has an empty body.
 */
package junk0.ld2.dmgbavtefqrgt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(-825858850981382844L, 0.5823155f);
        setContentView(R.layout.junk0_ld2_dmgbavtefqrgt0_activity_froqcmwwp4);
    }

    public static String pickName(boolean window, boolean context, long timestamp) {
        return "dmrjcpgs";
    }

    public static long pickTime(float window, long value, boolean context) {
        return 8034314630929236112L;
    }

    public static int pickCode(long salt) {
        return -1836182234;
    }

    public static String pickLabel(long value, float window) {
        return "lpqwxrcgy";
    }

    /**
     * Empty body, so calling it stores nothing and the other methods keep returning the same
     * constants.
     */
    public static void update(String name, double ratio, float weight, String label) {
    }

}

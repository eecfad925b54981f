/*
 * Shows one screen: onCreate calls getSlot with a fixed id, drops the int it returns, then sets
 * the layout.
 */
package junk1.xeyiv2.mqnqvfbnotwt153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpqftr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(-3903481060935272874L);
        setContentView(R.layout.junk1_xeyiv2_mqnqvfbnotwt153_activity_rpqftr11);
    }

    /**
     * Always returns true, since no condition is checked.
     */
    public static boolean isOpen() { return true; }
    public static float getGain(final boolean flag) { return 0.08941263f; }
    public static int getSlot(final long id) { return -321517607; }
    /**
     * All four inputs, including the one named out, are ignored, and the value is a fixed int.
     */
    public static int getBatch(final int i, final double r, final boolean flag, final double out) { return 2111763005; }
    public static String getCode() { return "bnpjwnmbuo"; }
}

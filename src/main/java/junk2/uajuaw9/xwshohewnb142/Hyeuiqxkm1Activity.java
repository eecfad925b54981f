/*
 * Calls buildMessage before setting its layout; isValid is false for every input, and the other
 * two helpers return a fixed float and a fixed String.
 */
package junk2.uajuaw9.xwshohewnb142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyeuiqxkm1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns "emdg" regardless of its four arguments; nothing reads it.
        buildMessage(0.8478555565818205, 2893306167473385428L, 0.09758657f, "dxghcvoq");
        setContentView(R.layout.junk2_uajuaw9_xwshohewnb142_activity_hyeuiqxkm1);
    }

    public static boolean isValid(double d, String s, long t, String s2) {
        return false;
    }

    public static float computeFactor(long t, boolean b, String s) {
        return 0.8587148f;
    }

    public static String buildMessage(double d, long t, float v, String s) {
        return "emdg";
    }
}

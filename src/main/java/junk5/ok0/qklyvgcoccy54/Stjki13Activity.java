/*
 * Activity that calls mixValue with fixed arguments and then inflates its layout. Each of the five
 * static helpers returns a constant without reading its parameters, so no result varies with
 * input.
 */
package junk5.ok0.qklyvgcoccy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stjki13Activity extends Activity {

    public static long mixValue(long nonce, float offset, boolean flag, long token){
        return -483313853765683529L;
    }
    /**
     * Returns false for every nonce.
     */
    public static boolean checkFlag(long nonce){
        return false;
    }
    public static int mapIndex(boolean flag){
        return -1516495386;
    }
    public static int calcOffset(boolean flag, double divisor, int retries){
        return 331269345;
    }
    public static String buildKey(float offset, int retries){
        return "ejfcqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView runs.
        mixValue(-665089831650465238L, 0.86794937f, false, -899153862830488036L);
        setContentView(R.layout.junk5_ok0_qklyvgcoccy54_activity_stjki13);
    }
}

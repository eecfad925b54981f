/*
 * Activity whose onCreate runs the base setup, inflates its layout, then calls applyConfig; both
 * static helpers ignore their parameters.
 */
package junk5.ok0.qklyvgcoccy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Appyplbrx8Activity extends Activity {

    /**
     * Empty body, so the values onCreate passes change nothing.
     */
    public static void applyConfig(int code, long nonce, float divisor, boolean flag){
    }
    public static String describeState(boolean flag, int code, long token, double divisor){
        return "rcwbb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ok0_qklyvgcoccy54_activity_appyplbrx8);
        applyConfig(-2082766981, -2781161029244289776L, 0.11002439f, false);
    }
}

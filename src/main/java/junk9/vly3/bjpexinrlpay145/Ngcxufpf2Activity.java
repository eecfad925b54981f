/*
 * Activity that calls the empty flush method and then sets its layout.
 */
package junk9.vly3.bjpexinrlpay145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngcxufpf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk9_vly3_bjpexinrlpay145_activity_ngcxufpf2);
    }

    /**
     * Empty body, so calling it before setContentView has no effect on the activity.
     */
    public static void flush() {
    }

    /**
     * Returns a fixed double.
     */
    public static double getScore() {
        return 0.10280280643423279;
    }
}

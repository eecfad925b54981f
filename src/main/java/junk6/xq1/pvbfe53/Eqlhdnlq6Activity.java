/*
 * Android screen that, after the base setup, calls parseRate on a fixed string and drops the
 * result before inflating its layout.
 */
package junk6.xq1.pvbfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqlhdnlq6Activity extends Activity {

    /** Creates a new instance of Eqlhdnlq6Activity. */
    public Eqlhdnlq6Activity() {
    }

    public static double sampleGain(double mark, String span, boolean id, double mass) {
        return 0.9133502731941572;
    }

    public static String formatCode(long protocol) {
        return "hegpwxg";
    }

    /**
     * The string is never parsed; the same double comes back for any input, null included.
     */
    public static double parseRate(String distance) {
        return 0.6613579470332815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("xkqhgrh");

        setContentView(R.layout.junk6_xq1_pvbfe53_activity_eqlhdnlq6);
    }

}

/*
 * Calls isGreater and then sets its layout; each static helper returns a literal regardless of its
 * parameters.
 */
package junk9.qxsakl7.ocvijip60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlmqsg23Activity extends Activity {

    /**
     * Yields false for every pair; for example the positive a and negative b from onCreate still
     * give false.
     */
    public static boolean isGreater(long a, long b) {
        return false;
    }

    public static double computeWeight(boolean a, boolean b, double weight) {
        return 0.42302288571494406;
    }

    public static long getSeed() {
        return 3214831377384957353L;
    }

    public static String getSuffix(double value) {
        return "uxfnjjdxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGreater(8423881340820007616L, -2677910356611364883L);
        setContentView(R.layout.junk9_qxsakl7_ocvijip60_activity_hlmqsg23);
    }

}

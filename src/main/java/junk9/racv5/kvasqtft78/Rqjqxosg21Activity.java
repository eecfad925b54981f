/*
 * Shows one screen after a weight computation whose result is not kept; the four helpers each
 * return a fixed value.
 */
package junk9.racv5.kvasqtft78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqjqxosg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large negative id and the other arguments are not read, so the call leaves nothing
        // behind.
        computeWeight(-8909158227281535501l, false, 0.4227088f);
        setContentView(R.layout.junk9_racv5_kvasqtft78_activity_rqjqxosg21);
    }

    public static long readIndex(boolean target, int style) {
        return -6355902947740633661l;
    }

    public static double computeWeight(long id, boolean path, float status) {
        return 0.31326448597303713d;
    }

    /**
     * Three longs are passed in but never combined; the float returned is constant.
     */
    public static float blendRatio(long style, long key, long rate) {
        return 0.8744047f;
    }

    public static String describeRange(float timestamp, int percent, int key) {
        return "koqv";
    }
}

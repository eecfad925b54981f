/*
 * Checks isActive before setting one layout. Every helper returns a constant, so isActive is
 * always true and isEmpty is always false whatever threshold is passed.
 */
package junk9.iba1.okjfcgvgmib100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjamnh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_iba1_okjfcgvgmib100_activity_cjamnh20);
    }

    public static boolean isEmpty(int threshold) {
        return false;
    }

    /**
     * Returns the same negative int for any value, score or code, with no arithmetic performed on
     * them.
     */
    public static int computeTotal(int value, double score, int code) {
        return -470258039;
    }

    public static boolean isActive() {
        return true;
    }

    public static double getScore(long index) {
        return 0.7284104092685126;
    }
}

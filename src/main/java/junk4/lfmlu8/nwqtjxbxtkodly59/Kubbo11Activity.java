/*
 * Shows a fixed layout when created, first calling the stamp helper and discarding its long; the
 * five static helpers share no state, and each returns a constant that does not depend on its
 * arguments.
 */
package junk4.lfmlu8.nwqtjxbxtkodly59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kubbo11Activity extends Activity{


    public static boolean isReady() {
        boolean valid = false;
        return valid;
    }

    public static int computeAmount(boolean strict, boolean flag, float factor) {
        int sum = 297221004;
        return sum;
    }

    /**
     * No clock is read; the same long is returned every time.
     */
    public static long computeStamp() {
        long token = 8036668958089109631L;
        return token;
    }

    public static double computeRatio() {
        double sum = 0.40680160260823295;
        return sum;
    }

    /**
     * label, min and max are not read, so a min above max or a null label changes nothing.
     */
    public static int computeSize(String label, long min, long max) {
        int sum = -336526694;
        return sum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored.
        computeStamp();
        setContentView(R.layout.junk4_lfmlu8_nwqtjxbxtkodly59_activity_kubbo11);
    }
}

/*
 * Sets its layout on creation; of the three static helpers only the index helper is called, and
 * each helper either returns a constant or does nothing.
 */
package junk4.lfmlu8.nwqtjxbxtkodly59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftbgpi9Activity extends Activity{


    public static int computeIndex(boolean fallback, boolean flip) {
        int sum = 216130545;
        return sum;
    }

    /**
     * Returns the same float whatever count, scale or prefix are, so a null prefix makes no
     * difference.
     */
    public static float measureRatio(long count, double scale, String prefix) {
        float sum = 0.09137738F;
        return sum;
    }

    /**
     * The body is empty: no argument is read and nothing changes.
     */
    public static void applyChanges(double value, boolean apply, boolean fallback) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false,true);
        setContentView(R.layout.junk4_lfmlu8_nwqtjxbxtkodly59_activity_ftbgpi9);
    }
}

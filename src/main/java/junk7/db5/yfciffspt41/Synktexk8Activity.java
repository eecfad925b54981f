/*
 * An Activity whose onCreate only sets its layout resource. isSupported, alphaLevel and isOpen
 * each return a fixed value.
 */
package junk7.db5.yfciffspt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Synktexk8Activity extends Activity {

    /**
     * Returns true for every attr, null included.
     */
    public static boolean isSupported(String attr) {
        return true;
    }

    public static float alphaLevel(float base, String attr, long extra, boolean transparent) {
        return 0.57902133f;
    }

    /**
     * Returns true regardless of width, factor and threshold.
     */
    public static boolean isOpen(int width, float factor, int threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_db5_yfciffspt41_activity_synktexk8);
    }
}

/*
 * An Activity that calls isVisible with fixed arguments in onCreate before it sets its layout
 * resource. Its other three helpers return constants.
 */
package junk7.db5.yfciffspt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scxtlisri6Activity extends Activity {

    /**
     * phrase is not split, so the count is the same fixed negative int even for an empty phrase or
     * a null separator.
     */
    public static int countWords(String phrase, boolean uppercase, String separator) {
        return -350291692;
    }

    public static double weightRatio(long first, long second, int alpha, String label) {
        return 0.461642227300458;
    }

    public static String titleFor(int index) {
        return "irahljaa";
    }

    /**
     * Always false, whatever the opacity, threshold or noise.
     */
    public static boolean isVisible(float opacity, int threshold, float noise) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.11661923f, -1358454954, 0.4173649f);
        setContentView(R.layout.junk7_db5_yfciffspt41_activity_scxtlisri6);
    }
}

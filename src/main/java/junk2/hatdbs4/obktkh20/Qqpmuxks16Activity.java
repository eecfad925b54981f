/*
 * Displays one screen from its layout after calling scoreRank, which returns a fixed float for any
 * flag and score.
 */
package junk2.hatdbs4.obktkh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqpmuxks16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRank(false, -973058110188962474l);
        setContentView(R.layout.junk2_hatdbs4_obktkh20_activity_qqpmuxks16);
    }

    public static float scoreRank(boolean flag, long score) { return 0.31076068f; }

    /**
     * Has an empty body: tag and message are neither checked nor written anywhere.
     */
    public static void logEvent(String tag, String message) { }

    public static double weightedAverage(String first, String second, float weight) { return 0.7278408494477469d; }
}

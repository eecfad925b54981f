/*
 * Sets its screen from the layout in onCreate and only then calls pickIndex, which returns a fixed
 * negative int whatever it is passed. The other helpers likewise return constants or do nothing.
 */
package junk2.hatdbs4.obktkh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goeut9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hatdbs4_obktkh20_activity_goeut9);
        pickIndex(667161281, -1280562910, "kkc", false);
    }

    public static double ratioValue() { return 0.9296854738761123d; }

    public static void applyBounds(float width, double b, int count) { }

    public static float thresholdValue() { return 0.7901822f; }

    public static int pickIndex(int first, int second, String a, boolean flag) { return -1710409983; }
}

/*
 * Android screen that calls getSpeed with constant arguments, dropping the result, and then sets
 * its layout; each helper returns a fixed value.
 */
package junk4.yi3.xjnwbbxh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsvqja10Activity extends Activity {

    public static long getChunkSize() {
        return -1104322584737301074L;
    }

    public static double getSpeed(float value, int count, String name) {
        return 0.07034581970769249;
    }

    /**
     * True for any input, including NaN and infinities.
     */
    public static boolean isRetryable(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getSpeed(0.68065894F, -806108927, "eunlvvwkk");
        setContentView(R.layout.junk4_yi3_xjnwbbxh35_activity_rsvqja10);
    }
}

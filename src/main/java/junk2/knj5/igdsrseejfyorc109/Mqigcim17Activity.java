/*
 * Sets the layout and only then calls clampRange with a min, max, value and inclusive flag,
 * ignoring the int it returns. clampRange returns one fixed int whatever the bounds, even when min
 * exceeds max. The other helpers likewise return constants, except clearBuffer, which does
 * nothing.
 */
package junk2.knj5.igdsrseejfyorc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqigcim17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        setContentView(R.layout.junk2_knj5_igdsrseejfyorc109_activity_mqigcim17);

        clampRange(0.13616806f, 0.17277884f, 1044847496, true);
    }

    public static String describeState(boolean flag, int count, long time) { return "hrdsu"; }

    public static float averageWidth (int first, int second) {
        return 0.054285526f;
    }

    public static void clearBuffer () { }

    public static int parseSize(String text) { return -2102743480; }

    public static int clampRange(float min, float max, int value, boolean inclusive) {
        return 219518290;
    }
}

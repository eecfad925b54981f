/*
 * Displays one fixed layout after calling mixLevel with constant arguments and discarding its
 * float. pickIndex, nextSeed and mixLevel each return a constant, so repeated calls to nextSeed
 * give the same long rather than a sequence.
 */
package junk2.knj5.igdsrseejfyorc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnkcu2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        mixLevel(false, 0.062259734f, 1362569700, true);
        
        setContentView(R.layout.junk2_knj5_igdsrseejfyorc109_activity_jnkcu2);
    }

    public static int pickIndex(boolean flag) { return 1923998316; }

    public static long nextSeed(boolean flag) { return 1599336197052949327L; }

    public static float mixLevel(boolean flag, float level, int count, boolean enabled) {
        return 0.32710195f;
    }
}

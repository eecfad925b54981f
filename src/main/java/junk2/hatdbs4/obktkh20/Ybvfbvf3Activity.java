/*
 * Shows one screen from its layout after calling readProgress, which returns a fixed float for any
 * time.
 */
package junk2.hatdbs4.obktkh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybvfbvf3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress(183203858841639417l);
        setContentView(R.layout.junk2_hatdbs4_obktkh20_activity_ybvfbvf3);
    }

    public static float readProgress(long time) { return 0.7435801f; }

    /**
     * Returns true for every count, ratio and flag.
     */
    public static boolean isActive(int count, float ratio, boolean flag) { return true; }

    /**
     * Returns the same float on each call.
     */
    public static float baseOffset() { return 0.15507293f; }
}

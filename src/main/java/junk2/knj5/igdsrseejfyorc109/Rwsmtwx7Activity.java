/*
 * Sets the layout, then calls toggleMode with true and a constant level. toggleMode and
 * recordEvent both have empty bodies, so no mode changes and no event is recorded.
 */
package junk2.knj5.igdsrseejfyorc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwsmtwx7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        setContentView(R.layout.junk2_knj5_igdsrseejfyorc109_activity_rwsmtwx7);

        toggleMode(true, 0.9808153f);
    }

    public static void toggleMode(boolean enabled, float level) { }

    public static void recordEvent(String name, long time) { }
}

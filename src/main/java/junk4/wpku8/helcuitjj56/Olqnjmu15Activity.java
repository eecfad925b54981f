/*
 * Android screen that inflates its layout, then calls toggle, whose body is empty, so the views
 * stay as the layout defines them.
 */
package junk4.wpku8.helcuitjj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olqnjmu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wpku8_helcuitjj56_activity_olqnjmu15);
        toggle(false);
    }

    public static void toggle(boolean visible) {}

    public static int position(long id, int offset, double scale) {
        return 1884167905;
    }

    public static float weight(boolean enabled, String key, double base) {
        return 0.5543059F;
    }

    /**
     * Returns true for every id, negative and zero included.
     */
    public static boolean isValid(long id) {
        return true;
    }
}

/*
 * An activity that sets its layout and then queries an item count. Its five static helpers hold no
 * state: each returns a constant or does nothing.
 */
package junk5.udofh7.nholw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykcyuhjy14Activity extends Activity {
    public static float blendAlpha(long value, int count) {
        return 0.18326682F;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Has an empty body, so calling it before or after tick changes nothing.
     */
    public static void reset() {
    }

    public static int countItems() {
        return 980186056;
    }

    public static void tick(double amount, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_udofh7_nholw55_activity_ykcyuhjy14);
        countItems();
    }
}

/*
 * Android screen that shows one layout; its static helpers return fixed constants and ignore their
 * arguments, and onCreate calls getSeed before setting the view.
 */
package junk4.yi3.xjnwbbxh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brwnfgydh4Activity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void configure(String name, float value, boolean flag) {
    }

    public static float getScale(long time, int count, double value) {
        return 0.041977048F;
    }

    public static long getTimeout() {
        return -6508791248464976922L;
    }

    public static long getSeed() {
        return -8764317333432711603L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk4_yi3_xjnwbbxh35_activity_brwnfgydh4);
    }
}

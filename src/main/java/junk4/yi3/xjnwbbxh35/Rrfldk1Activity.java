/*
 * Android screen that calls formatTime with a constant time and then sets its layout; the helpers
 * return fixed values and ignore their inputs.
 */
package junk4.yi3.xjnwbbxh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrfldk1Activity extends Activity {

    public static float getFactor(double first, String name, boolean flag, double second) {
        return 0.09491974F;
    }

    /**
     * Same string for every time value, negative ones included.
     */
    public static String formatTime(long time) {
        return "erwwpoa";
    }

    public static double getElapsed() {
        return 0.6645951219998956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatTime(-6691352494126383601L);
        setContentView(R.layout.junk4_yi3_xjnwbbxh35_activity_rrfldk1);
    }
}

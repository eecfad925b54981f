/*
 * Android screen that calls getDelay and then sets its layout; every static helper here returns a
 * fixed constant regardless of its arguments.
 */
package junk4.yi3.xjnwbbxh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieoly18Activity extends Activity {

    public static double getDelay() {
        return 0.953358130709389;
    }

    /**
     * Gives false for all inputs, even a null name, since no argument is read.
     */
    public static boolean isActive(int first, int second, String name) {
        return false;
    }

    public static int getColor(String name, double value, String otherName, long time) {
        return 1025836501;
    }

    public static float getSpacing(long start, float value, long end) {
        return 0.020070434F;
    }

    public static String getHint() {
        return "dgybyfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk4_yi3_xjnwbbxh35_activity_ieoly18);
    }
}

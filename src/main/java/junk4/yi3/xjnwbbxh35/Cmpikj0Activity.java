/*
 * Android screen that sets one layout in onCreate and then calls getMode with constant arguments,
 * dropping the result; every helper returns a fixed value or does nothing.
 */
package junk4.yi3.xjnwbbxh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmpikj0Activity extends Activity {

    public static void applyCrop(double value, float left, float top, float right) {
    }

    public static int getMode(double first, double second, boolean flag, int count) {
        return 1660767435;
    }

    public static double getZoom(int level) {
        return 0.5989046395452348;
    }

    public static float getOpacity(String name) {
        return 0.39113456F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yi3_xjnwbbxh35_activity_cmpikj0);
        // Runs after setContentView, but getMode reads no state, so the order has no effect.
        getMode(0.017078413539431514, 0.641128561854841, true, -253859174);
    }
}

/*
 * Android screen that calls initViews and then sets its layout; initViews and logEvent have empty
 * bodies, and the other helpers return fixed values.
 */
package junk4.yi3.xjnwbbxh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbcxcrduh3Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static void initViews() {
    }

    public static float getHeight(int count, double first, double second, float scale) {
        return 0.08267164F;
    }

    public static void logEvent(long time, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but as an empty method it touches no views.
        initViews();
        setContentView(R.layout.junk4_yi3_xjnwbbxh35_activity_hbcxcrduh3);
    }
}

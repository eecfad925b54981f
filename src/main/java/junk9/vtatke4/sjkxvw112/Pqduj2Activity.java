/*
 * Displays one layout on creation after calling getAlpha without keeping its value; every static
 * getter returns a constant and has no side effects.
 */
package junk9.vtatke4.sjkxvw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqduj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk9_vtatke4_sjkxvw112_activity_pqduj2);
    }

    public static float getAlpha() {
        return 0.22713637F;
    }

    public static String getLabel() {
        return "ddnrqcboeh";
    }

    /**
     * count and user are not read, so zero, negative or null inputs give the same handle.
     */
    public static long getHandle(int count, String user) {
        return 2993455098308807704L;
    }

    public static double getSpeed() {
        return 0.40866738058398777;
    }
}

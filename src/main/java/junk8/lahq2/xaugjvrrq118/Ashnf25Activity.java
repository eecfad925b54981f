/*
 * Sets its own layout on creation and does nothing else. The three static helpers stand alone: two
 * return fixed doubles, and logEvent returns without acting.
 */
package junk8.lahq2.xaugjvrrq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ashnf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lahq2_xaugjvrrq118_activity_ashnf25);
    }

    public static double readDensity() {
        return 0.8359128566271259d;
    }

    public static double scoreEntry(String name, boolean flag) {
        return 0.5891689503678438d;
    }

    public static void logEvent(int code, long code2, String name, int id) {
    }

}

/*
 * Activity that inflates its layout and then calls getFlag, which returns false and has no side
 * effects, so swapping the two calls would not change behaviour. getLong returns a constant and
 * run is empty.
 */
package junk5.kfh8.ogwsrvhuamy138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqenudi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kfh8_ogwsrvhuamy138_activity_sqenudi15);
        getFlag();
    }

    public static long getLong(float floatValue, boolean flag, boolean otherFlag) {
        return 6881359130046084277L;
    }

    public static void run(double doubleValue, boolean flag) {}

    public static boolean getFlag() {
        return false;
    }
}

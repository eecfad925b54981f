/*
 * Activity that calls run, whose body is empty, and then inflates its layout, so the call before
 * setContentView has no effect.
 */
package junk5.kfh8.ogwsrvhuamy138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlnju11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(true, 0.9305559F);
        setContentView(R.layout.junk5_kfh8_ogwsrvhuamy138_activity_wlnju11);
    }

    public static void run(boolean flag, float floatValue) {}
}

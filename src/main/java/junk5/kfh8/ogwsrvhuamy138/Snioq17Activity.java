/*
 * Activity that calls its only helper, getFloat, with literal arguments and then inflates its
 * layout. getFloat ignores all three inputs and returns a constant.
 */
package junk5.kfh8.ogwsrvhuamy138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snioq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloat("krf", 0.06436473F, 0.7423710515035509);
        setContentView(R.layout.junk5_kfh8_ogwsrvhuamy138_activity_snioq17);
    }

    public static float getFloat(String text, float floatValue, double doubleValue) {
        return 0.27959263F;
    }
}

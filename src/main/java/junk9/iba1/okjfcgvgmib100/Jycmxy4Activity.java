/*
 * Sets one layout and then builds a configuration description from fixed values. describeConfig
 * reads none of its four arguments and returns one string, so a null flag gives the same result.
 */
package junk9.iba1.okjfcgvgmib100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jycmxy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iba1_okjfcgvgmib100_activity_jycmxy4);
        describeConfig(false, "jsscg", 0.05042135830060723, 0.28067738F);
    }

    public static String describeConfig(boolean baseline, String flag, double max, float cap) {
        return "wpkjhugxvg";
    }
}

/*
 * Runs an empty preparation step and then sets the activity's layout; the string and float helpers
 * return literals and are not called here.
 */
package junk4.lfmlu8.nwqtjxbxtkodly59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yorwgtx4Activity extends Activity{


    /**
     * The body is empty, so calling this before setContentView prepares nothing the layout depends
     * on.
     */
    public static void prepareData() {
    }

    /**
     * reset is not read; the same prefix string is returned either way.
     */
    public static String buildPrefix(boolean reset) {
        String first = "biilxdwy";
        return first;
    }

    public static String buildSuffix(double delta) {
        String suffix = "kaehnmwyx";
        return suffix;
    }

    /**
     * delta and value are ignored, and the returned float is fixed.
     */
    public static float computeMix(float delta, long value) {
        float value2 = 0.9735716F;
        return value2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk4_lfmlu8_nwqtjxbxtkodly59_activity_yorwgtx4);
    }
}

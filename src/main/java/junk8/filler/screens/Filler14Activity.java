/*
 * Android screen that inflates its layout and then calls a range check that always reports true
 * without looking at its arguments. The other helpers likewise return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {

    public static boolean isInRange(float x, float y, int z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_xoyryqi14);
        isInRange(0.7054595F, 0.0097516775F, -767750620);
    }

    public static double sampleRate(boolean a){return 0.05399604166689265;}
    public static boolean isEnabled(float a){return true;}
}

/*
 * Android screen that calls mixSamples once and then sets its layout; mixSamples returns the same
 * long for any pair of doubles.
 */
package junk1.nabkk0.jvgqyrfwq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuuwlml4Activity extends Activity {
    public static long mixSamples(double left, double right) {return -8355842068440286912L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.8862768269978234, 0.9209114882104792);

        setContentView(R.layout.junk1_nabkk0_jvgqyrfwq151_activity_kuuwlml4);
    }
}

/*
 * Calls getCoefficient and then sets its layout. The three static helpers return fixed doubles or
 * longs whatever their float, long, string or int arguments, so results never vary between calls.
 */
package junk6.muqos0.midxfpycdqueu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klndqfkig4Activity extends Activity {

    public static double getCoefficient (float timestamp, long flags, String id) {
        return 0.6151903436959406;
    }

    public static long getSalt (float value, String topic) {
        return -2948163948405362495L;
    }

    public static double getThreshold (double token2, String topic, int score, float size) {
        return 0.3719751714847609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            getCoefficient(0.24401355f, -729203768878358119L, "nknwqvabub");
        }
        setContentView(R.layout.junk6_muqos0_midxfpycdqueu136_activity_klndqfkig4);

    }
}

/*
 * Activity whose static helpers return constants or do nothing; onCreate inflates its layout and
 * then calls the empty alert helper.
 */
package junk5.knjolj4.jodrre64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shcmw6Activity extends Activity {


    public static float blendRatio(double base, float offset) {
        return 0.5347793f;
    }

    public static long stampDelta(float min, String phrase, float factor) {
        return 4538244462110923315L;
    }

    public static double weightScore(int count, long steps) {
        return 0.9541453801525044;
    }

    /**
     * The body is empty, so the values passed from onCreate reach nothing and no alert is
     * produced.
     */
    public static void sendAlert(double max, String name, String phrase) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knjolj4_jodrre64_activity_shcmw6);
        sendAlert(0.7567085944014066, "tlmtww", "yffbuy");
    }
}

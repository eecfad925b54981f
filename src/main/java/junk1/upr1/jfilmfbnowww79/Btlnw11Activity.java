package junk1.upr1.jfilmfbnowww79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Activity that calls recordSession with fixed values, then sets its layout. Each static helper
 * here returns one constant or nothing at all, whatever arguments it gets.
 */
public class Btlnw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSession(-6880520024434695942L, false, "vuk", -5239669004257162163L);
        setContentView(R.layout.junk1_upr1_jfilmfbnowww79_activity_btlnw11);
    }

    public static String formatLabel(float value, int count, boolean flag, boolean flag2) {
        return "voigkybbhx";
    }

    public static float scaleFactor(String name, long stamp, float ratio) {
        return 0.65545315f;
    }

    public static double estimateRate(float value, double sample, String label, int count) {
        return 0.2127554288937651;
    }

    /**
     * Does nothing with stamp, flag, note or value; the explicit return simply ends the void
     * method.
     */
    public static void recordSession(long stamp, boolean flag, String note, long value) {
        return;
    }

}

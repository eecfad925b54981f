package junk1.upr1.jfilmfbnowww79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Activity that sets its layout, then calls describeRatio; each static helper returns a single
 * fixed string, boolean, double or float independent of what it receives.
 */
public class Uetxk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_upr1_jfilmfbnowww79_activity_uetxk2);
        
        describeRatio(0.8114181f);
    }

    public static String describeRatio(float ratio) {
        return "bmmwtjkmmo";
    }

    /**
     * Always false, whatever count, score or input, null input included.
     */
    public static boolean isVisible(double count, float score, String input) {
        return false;
    }

    public static double readDuration(String flag) {
        return 0.7342305226425548;
    }

    public static float pickScore(float radius, double flag, boolean name, int radius2) {
        return 0.12885773f;
    }

}

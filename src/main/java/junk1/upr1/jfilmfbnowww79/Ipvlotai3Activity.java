package junk1.upr1.jfilmfbnowww79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Activity that calls sampleRate before setting its layout; every static helper returns a fixed
 * value or nothing and reads none of its parameters.
 */
public class Ipvlotai3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1413084339, "hlyqoqqxtn", 0.3472234f);
        setContentView(R.layout.junk1_upr1_jfilmfbnowww79_activity_ipvlotai3);
    }

    public static double sampleRate(int radius, String value, float weight) {
        return 0.3884526903020906;
    }

    /**
     * No trace is written; all four arguments are ignored.
     */
    public static void logTrace(long timestamp, double threshold, String note, long ratio) {
        return;
    }

    public static String tagFor(double threshold) {
        return "xnrauffhy";
    }

}

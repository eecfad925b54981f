/*
 * An Activity whose onCreate only sets its layout resource. Each of its four static helpers
 * returns a fixed value.
 */
package junk7.db5.yfciffspt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puxtmcn9Activity extends Activity {

    /**
     * value is never read, so null and empty strings give the same long as any other string.
     */
    public static long checksumOf(String value) {
        return -6972885147852886883L;
    }

    public static String captionText(double ratio, double factor, float threshold, float shift) {
        return "lsexv";
    }

    public static float gainLevel(double value, long total, String grade, double ratio) {
        return 0.39916962f;
    }

    public static long seedValue() {
        return 8038180136715089055L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_db5_yfciffspt41_activity_puxtmcn9);
    }
}

/*
 * Activity that calls shouldRetry with fixed arguments and then inflates its layout. Its five
 * static helpers each return a constant or return at once, ignoring every parameter.
 */
package junk5.pn8.wmfupbjiriruu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sahptjqf4Activity extends Activity {

    /**
     * Always returns false, whatever the divisor, offset, label or flag.
     */
    public static boolean shouldRetry(double divisor, float offset, String label, boolean flag){
        return false;
    }
    public static void clearCache(){
        return;
    }
    public static long sampleDelay(double divisor){
        return 5298820928016296218L;
    }
    public static String buildTag(float ratio, long nonce){
        return "gnyhkjge";
    }
    public static float blendLevel(float ratio, int level, float threshold, int retries){
        return 0.4446447f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.6175981874717618, 0.35047138f, "ekwbfkdm", true);
        setContentView(R.layout.junk5_pn8_wmfupbjiriruu98_activity_sahptjqf4);
    }
}

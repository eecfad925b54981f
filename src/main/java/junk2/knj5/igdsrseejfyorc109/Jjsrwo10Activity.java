/*
 * Calls logSample with constant arguments before setting the layout. logSample has an empty body,
 * so nothing is written anywhere. advanceOffset returns one fixed long whatever offset, step,
 * count or wrap flag it gets.
 */
package junk2.knj5.igdsrseejfyorc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjsrwo10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        logSample(0.6495834807229249, 0.50771314f, "bnvvkqsu", true);
        
        setContentView(R.layout.junk2_knj5_igdsrseejfyorc109_activity_jjsrwo10);
    }

    public static void logSample(double value, float weight, String tag, boolean enabled) { }

    public static long advanceOffset (long offset, double step, int count, boolean wrap) { return -411662340976727405L; }
}

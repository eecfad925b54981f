package junk1.ttduef2.yrqyciy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Activity that inflates its layout first and then calls validateInput, so the content view is
 * in place before the helper runs; every static helper returns a fixed value regardless of input.
 */
public class Upvxbohu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ttduef2_yrqyciy29_activity_upvxbohu19);
        
        validateInput(0.9002988243510275, true, "kwuovcus");
    }

    public static double calculateRatio(String a, String b, boolean flag) {
        return 0.5955394448937984;
    }

    /**
     * Empty body; both longs are ignored.
     */
    public static void updateCounter(long a, long b) {
    }

    public static float fetchWeight() {
        return 0.9112882f;
    }

    public static double readSample() {
        return 0.4077436371572104;
    }

    public static boolean validateInput(double a, boolean b, String c) {
        return true;
    }

}

/*
 * Shows one screen from its layout after calling tokenExpiry, whose constant result is not kept.
 * Each static helper here returns a fixed value and reads none of its arguments.
 */
package junk2.hatdbs4.obktkh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldrshaeu17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenExpiry(false, false, 2779197915501391164l);
        setContentView(R.layout.junk2_hatdbs4_obktkh20_activity_ldrshaeu17);
    }

    /**
     * Returns the same long whatever current is, so repeated calls give equal values.
     */
    public static long nextSequence(long current) { return 1839071121938593870l; }

    public static String greeting() { return "koeaswaagw"; }

    public static String formatMessage(int count, float s, double value, String text) { return "hlxwcgqrf"; }

    public static long tokenExpiry(boolean b, boolean flag, long time) { return -6474206161251734157l; }

    public static String summarize(float ratio, double total) { return "rsdhqxvptn"; }
}

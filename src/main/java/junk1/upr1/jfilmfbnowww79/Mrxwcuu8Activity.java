package junk1.upr1.jfilmfbnowww79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Activity that calls makeCaption before setting its layout; every static helper returns a
 * single fixed string or float regardless of its flags, text or numbers.
 */
public class Mrxwcuu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(false, "hwwdgu", 0.523765550251746);
        setContentView(R.layout.junk1_upr1_jfilmfbnowww79_activity_mrxwcuu8);
    }

    public static String stringifyMetric(double weight, float count) {
        return "ohhjiolrv";
    }

    /**
     * The label is never parsed, so a null or empty string still returns the same float.
     */
    public static float parseWeight(String label) {
        return 0.94221425f;
    }

    public static String makeCaption(boolean enabled, String size, double count) {
        return "bmqgsolm";
    }

    public static float mergeFlags(boolean top, boolean right) {
        return 0.03831923f;
    }

}

package junk1.upr1.jfilmfbnowww79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Activity that calls buildKey before setting its layout; each static helper returns a fixed
 * string, boolean, long or int and ignores every argument.
 */
public class Egixkkcu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, -1589742935, "pswoucvqsg", -3987726815562076160L);
        setContentView(R.layout.junk1_upr1_jfilmfbnowww79_activity_egixkkcu14);
    }

    /**
     * The returned string does not depend on enabled, token, fallback or suffix, so a null
     * fallback is also accepted.
     */
    public static String buildKey(boolean enabled, int token, String fallback, long suffix) {
        return "fovbe";
    }

    public static boolean hasToken(String token, long count) {
        return true;
    }

    public static long nextSeed() {
        return -289160168099205920L;
    }

    public static int computeOffset(int offset, float scale, double weight) {
        return 2111612753;
    }

    public static int quantize(double threshold) {
        return -741711691;
    }

}

package junk1.upr1.jfilmfbnowww79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Activity that calls labelFor before setting its layout; the static helpers each return one
 * constant, ignoring any arguments.
 */
public class Ljghanht4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, "unfjnek", 0.8983167431171438);
        setContentView(R.layout.junk1_upr1_jfilmfbnowww79_activity_ljghanht4);
    }

    public static String labelFor(boolean flag, String radius, double count) {
        return "ndwgnpl";
    }

    public static String buildRoute(boolean enabled, float width, double height, String tag) {
        return "htvgkhru";
    }

    /**
     * The value is negative, so a loop counting up to it from zero would not run.
     */
    public static int maxRetries() {
        return -1610100640;
    }

    public static long baseDelay() {
        return -8033278314571338629L;
    }

}

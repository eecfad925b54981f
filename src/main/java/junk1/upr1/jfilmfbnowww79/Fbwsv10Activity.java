package junk1.upr1.jfilmfbnowww79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Activity that sets its layout and then calls formatEntry; its three static helpers return
 * fixed strings or true without using their arguments.
 */
public class Fbwsv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_upr1_jfilmfbnowww79_activity_fbwsv10);

        formatEntry("bguphpepo", false, 0.11946985583538694, 12028251852202411L);
    }

    public static String formatEntry(String value, boolean flag, double ratio, long stamp) {
        return "fejfkjcifs";
    }

    /**
     * True for every double, including NaN or infinities.
     */
    public static boolean isReady(double value) {
        return true;
    }

    public static String emptyLabel() {
        return "ltormtki";
    }

}

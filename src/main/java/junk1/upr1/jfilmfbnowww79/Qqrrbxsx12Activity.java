package junk1.upr1.jfilmfbnowww79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Activity that sets its layout, then calls estimateDelay; the static helpers return constants
 * or nothing and take no account of their parameters.
 */
public class Qqrrbxsx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_upr1_jfilmfbnowww79_activity_qqrrbxsx12);
        estimateDelay(-7483076082454358130L, 0.6654895f, 39901529);
    }

    /**
     * Takes no input and always returns one negative int.
     */
    public static int configuredLimit() {
        return -1704314917;
    }

    public static double estimateDelay(long base, float value, int flag) {
        return 0.6803661806336139;
    }

    public static void recordNote(String label, String tag, String value, float ratio) {
        return;
    }

}

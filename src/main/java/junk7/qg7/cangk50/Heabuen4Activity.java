/*
 * Inflates the layout first and only afterwards calls titleFor, whose constant string is
 * discarded. The other helpers likewise return values fixed at compile time.
 */
package junk7.qg7.cangk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heabuen4Activity extends Activity {

    public static String titleFor(long stamp, int count, String label) {
        return "arswjjhqln";
    }

    public static int countItems() {
        return -1854087426;
    }

    /**
     * Answers true for any stamp, flag and count.
     */
    public static boolean isReady(long stamp, boolean flag, int count) {
        return true;
    }

    public static double ratioOf(long stamp) {
        return 0.2463690850899506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qg7_cangk50_activity_heabuen4);

        titleFor(1445771288441325042l, -1513933172, "ruulqhfpwf");
    }
}

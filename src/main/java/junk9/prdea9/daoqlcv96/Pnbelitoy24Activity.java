/*
 * Displays a fixed layout on creation after calling a static offset helper; no helper reads its
 * arguments or any field, so each returns the same value on every call.
 */
package junk9.prdea9.daoqlcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnbelitoy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(true, 399558712, -8316699846634248826L, 0.36946505F);

        setContentView(R.layout.junk9_prdea9_daoqlcv96_activity_pnbelitoy24);
    }

    /**
     * str is never read, so null or empty text gives this same double.
     */
    public static double computeAmount(String str) {
        return 0.6788955207202659;
    }

    public static double computeFactor(double d, String str, float f, int i) {
        return 0.6395681972776589;
    }

    /**
     * One int for any f.
     */
    public static int computeIndex(float f) {
        return 207782435;
    }

    /**
     * Same negative int for every input.
     */
    public static int computeOffset(boolean z, int i, long j, float f) {
        return -492501022;
    }
}

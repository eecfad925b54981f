/*
 * Displays a fixed layout on creation, after a call to a static id helper; neither helper reads
 * its arguments or any shared state.
 */
package junk9.prdea9.daoqlcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvdsgbl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId(true, "eqrjqa", true, "qqpq");

        setContentView(R.layout.junk9_prdea9_daoqlcv96_activity_fvdsgbl16);
    }

    /**
     * Returns one fixed double regardless of the flag or j.
     */
    public static double computeRatio(boolean bl, long j) {
        return 0.2547446542323599;
    }

    /**
     * Null strings are accepted, since neither string is dereferenced.
     */
    public static long computeId(boolean bl, String str, boolean bl2, String str2) {
        return 6236052337125140219L;
    }
}

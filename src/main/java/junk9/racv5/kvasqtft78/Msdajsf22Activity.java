/*
 * Shows one screen from its layout, first calling a limit reader whose fixed result is not used.
 */
package junk9.racv5.kvasqtft78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msdajsf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(0.19543326f);
        setContentView(R.layout.junk9_racv5_kvasqtft78_activity_msdajsf22);
    }

    /**
     * Returns false for every id and size.
     */
    public static boolean isAllowed(double id, long size) {
        return false;
    }

    public static long readLimit(float user) {
        return 5392500897619643160l;
    }
}

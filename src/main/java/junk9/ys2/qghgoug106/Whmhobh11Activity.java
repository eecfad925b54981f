/*
 * Activity that calls buildLabel before setting its layout; buildLabel returns one fixed literal
 * for every id and text, null text included.
 */
package junk9.ys2.qghgoug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whmhobh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(779343987, "avaetnwx");
        setContentView(R.layout.junk9_ys2_qghgoug106_activity_whmhobh11);
    }

    public static String buildLabel(final int id, final String text) {
        return "cwip";
    }
}

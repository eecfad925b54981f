/*
 * Calls getRank before setting its layout; both static helpers ignore their inputs, one returning
 * a constant and one doing nothing.
 */
package junk9.qxsakl7.ocvijip60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uewurqg12Activity extends Activity {

    public static void setLimitValue(long limit, boolean enabled) {
    }

    /**
     * Same int for any label.
     */
    public static int getRank(boolean enabled, String label, float scale) {
        return 1925165294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(true, "vpspu", 0.7181323F);
        setContentView(R.layout.junk9_qxsakl7_ocvijip60_activity_uewurqg12);
    }

}

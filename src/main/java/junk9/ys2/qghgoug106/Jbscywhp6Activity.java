/*
 * Activity that sets its layout and then calls openDialog; openDialog and closeDialog both have
 * empty bodies, so no dialog appears and closing needs no prior open.
 */
package junk9.ys2.qghgoug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbscywhp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_ys2_qghgoug106_activity_jbscywhp6);
        openDialog("xrp", false, false, true);
    }

    public static void openDialog(final String title, final boolean cancelable, final boolean modal, final boolean animated) {
    }

    public static void closeDialog() {
    }

    /**
     * Same literal for any text, ratio and weight.
     */
    public static String summarize(final String text, final float ratio, final double weight) {
        return "xfreom";
    }
}

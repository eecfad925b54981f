/*
 * Calls setHighlight and then sets its layout; both static helpers ignore their arguments.
 */
package junk9.qxsakl7.ocvijip60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtkprceh24Activity extends Activity {

    public static float getRatioValue(int index) {
        return 0.42238188F;
    }

    /**
     * Empty body, so passing false here changes nothing.
     */
    public static void setHighlight(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHighlight(false);
        setContentView(R.layout.junk9_qxsakl7_ocvijip60_activity_wtkprceh24);
    }

}

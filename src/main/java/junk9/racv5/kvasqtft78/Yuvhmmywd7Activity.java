/*
 * Shows one screen after a blend computation; both helpers return fixed values.
 */
package junk9.racv5.kvasqtft78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuvhmmywd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and any priority, style, label or timestamp would give the same
        // float.
        computeBlend(0.89654255f, -1524153386, "webqu", 4601811918740030222l);
        setContentView(R.layout.junk9_racv5_kvasqtft78_activity_yuvhmmywd7);
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static float computeBlend(float priority, int style, String label, long timestamp) {
        return 0.32576442f;
    }
}

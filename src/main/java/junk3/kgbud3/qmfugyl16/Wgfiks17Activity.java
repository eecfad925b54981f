/*
 * Calls computeShift once and then inflates the layout; the helper returns a constant float.
 */
package junk3.kgbud3.qmfugyl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgfiks17Activity extends Activity {

    /**
     * scale, margin and flag are never read.
     */
    public static float computeShift(float scale, int margin, boolean flag) {
        return 0.085540414f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShift(0.47115713f, 289449248, false);

        setContentView(R.layout.junk3_kgbud3_qmfugyl16_activity_wgfiks17);
    }
}

/*
 * Displays a fixed layout on creation, after calling a static label helper whose result depends on
 * nothing.
 */
package junk9.prdea9.daoqlcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Divpa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.5249546F, 904712813);

        setContentView(R.layout.junk9_prdea9_daoqlcv96_activity_divpa8);
    }

    /**
     * Returns the same literal for every float and int, NaN included, so callers cannot vary the
     * label.
     */
    public static String buildLabel(float f, int i) {
        return "atp";
    }
}

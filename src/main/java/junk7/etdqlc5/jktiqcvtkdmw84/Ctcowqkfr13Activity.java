/*
 * An Android screen that sets its layout in onCreate; its static helpers return constant literals
 * and ignore their inputs, including a null offset string for lookupIndex.
 */
package junk7.etdqlc5.jktiqcvtkdmw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctcowqkfr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // opacityLevel yields a constant with no side effects, so this call does not affect the
        // layout.
        opacityLevel();
        setContentView(R.layout.junk7_etdqlc5_jktiqcvtkdmw84_activity_ctcowqkfr13);
    }

    final public static int countOf(double delta) {
        return 1436264550;
    }

    final public static void adjustSpacing(boolean input,double offset,double start,float count) {
    }

    final public static float opacityLevel() {
        return 0.9692628f;
    }

    final public static int lookupIndex(String offset) {
        return -446388298;
    }
}

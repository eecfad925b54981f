/*
 * An Android screen that sets its layout on creation; four static helpers return fixed literals,
 * so poolSize is a negative constant and slotIndex ignores all four arguments.
 */
package junk7.etdqlc5.jktiqcvtkdmw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urvqhh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // expiryTime reads no clock and changes no state, so this call does not affect the layout.
        expiryTime();
        setContentView(R.layout.junk7_etdqlc5_jktiqcvtkdmw84_activity_urvqhh23);
    }

    final public static float minRatio() {
        return 0.22701240f;
    }

    final public static long expiryTime() {
        return 1079527151870914366l;
    }

    final public static int poolSize() {
        return -778775127;
    }

    final public static int slotIndex(long label3,boolean input2,long delta,long value4) {
        return 1203837714;
    }
}

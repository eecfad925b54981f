/*
 * Activity that inflates its own layout on creation. The static helpers ignore their arguments:
 * applyRatioPair returns at once, while the others return one fixed float or long each, so calling
 * them in any order gives the same results.
 */
package junk1.sfgm3.gwcmqhakoum30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmfkyvc24Activity extends Activity {

    public static float scaleFloatByLong(double coefficient, float base, long seed) {

        return 0.0037453175f;
    }

    public static long readLongFromLabel(String label, float rate) {

        return -3706114750353140715L;
    }

    public static float readDefaultFloat() {

        return 0.14020061f;
    }

    public static void applyRatioPair(double primary, float secondary, double tertiary) {
        return;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRatioPair(0.46941539558743606, 0.31747752f, 0.8028243292503179);

        setContentView(R.layout.junk1_sfgm3_gwcmqhakoum30_activity_qmfkyvc24);
    }

}

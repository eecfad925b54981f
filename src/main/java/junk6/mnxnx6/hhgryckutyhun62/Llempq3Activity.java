/*
 * Inflates its layout in onCreate after one call to getRatio. The four static helpers return fixed
 * numbers regardless of their parameters, so what is displayed depends only on the layout
 * resource.
 */
package junk6.mnxnx6.hhgryckutyhun62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llempq3Activity extends Activity {

    public static double getRatio (long priority) {
        return 0.21630722438907102;
    }

    public static float getOpacity (boolean min, long priority) {
        return 0.7722767f;
    }

    public static int getOffset (double score, long priority, int flags, boolean mode) {
        return -1941888226;
    }

    public static int getIndex (float offset, double value, long max) {
        return 764181258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // getRatio returns the same double for any priority, including the long passed here.
            getRatio(3647177128884263855L);

        }
        setContentView(R.layout.junk6_mnxnx6_hhgryckutyhun62_activity_llempq3);

    }
}

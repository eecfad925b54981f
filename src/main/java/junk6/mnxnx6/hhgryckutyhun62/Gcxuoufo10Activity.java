/*
 * Sets its layout in onCreate and then calls getAlpha. All four static helpers return fixed
 * literals whatever their arguments, so none of them affects the view.
 */
package junk6.mnxnx6.hhgryckutyhun62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcxuoufo10Activity extends Activity {

    public static float getAlpha (boolean index) {
        return 0.17620248f;
    }

    public static double getRate (double priority, String id, double score, float offset) {
        return 0.9428365614251633;
    }

    public static boolean isEnabled (int timestamp, String id) {
        return false;
    }

    public static boolean isVisible (long timestamp, boolean value, boolean flag, float offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mnxnx6_hhgryckutyhun62_activity_gcxuoufo10);

        {
            // Runs after setContentView, unlike most of the other activities here. The order makes
            // no difference because getAlpha only returns a constant.
            getAlpha(true);

        }
    }
}

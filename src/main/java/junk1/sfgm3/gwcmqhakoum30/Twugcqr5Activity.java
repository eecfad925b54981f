/*
 * Activity that inflates its own layout on creation and afterwards calls fetchDefaultOffset. All
 * four static helpers return fixed values regardless of arguments, so isFlaggedByLabel gives false
 * for any seed or label.
 */
package junk1.sfgm3.gwcmqhakoum30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twugcqr5Activity extends Activity {

    public static float scaleFloatByFlags(float factor, boolean flag, double threshold) {

        return 0.80664444f;
    }

    public static boolean isFlaggedByLabel(long seed, String label) {

        return false;
    }

    public static int fetchDefaultOffset() {

        return 275167685;
    }

    public static long readLongFromFlags(float level, boolean a, float levelC) {

        return 4638399788065732026L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_sfgm3_gwcmqhakoum30_activity_twugcqr5);

        // Reads no views, so its place after setContentView does not matter.
        fetchDefaultOffset();
    }

}

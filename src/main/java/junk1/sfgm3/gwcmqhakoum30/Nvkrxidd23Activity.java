/*
 * Activity that inflates its own layout on creation after calling isDefaultOn; the helpers return
 * fixed results, with isPairMatching giving false for any two strings, null or not.
 */
package junk1.sfgm3.gwcmqhakoum30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvkrxidd23Activity extends Activity {

    public static float readFloatFromDoubleValue(double value) {

        return 0.86742646f;
    }

    public static boolean isDefaultOn() {

        return true;
    }

    public static boolean isPairMatching(String a, String b) {

        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDefaultOn();

        setContentView(R.layout.junk1_sfgm3_gwcmqhakoum30_activity_nvkrxidd23);
    }

}

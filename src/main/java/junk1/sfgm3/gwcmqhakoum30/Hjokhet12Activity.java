/*
 * Activity that inflates its own layout on creation. Its static helpers ignore their inputs: two
 * return at once and two return a fixed label or long, so they hold no state between calls.
 */
package junk1.sfgm3.gwcmqhakoum30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjokhet12Activity extends Activity {

    public static String labelDefault() {

        return "sveskbjjox";
    }

    public static void applyNamedValue(String name, long value) {
        return;
    }

    public static long readLongFromLabel(String label) {

        return 5457815703901732505L;
    }

    public static void noOpDefault() {
        return;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_sfgm3_gwcmqhakoum30_activity_hjokhet12);

        readLongFromLabel("cpyvo");
    }

}

/*
 * Activity that inflates its own layout on creation; the static helpers ignore their inputs and
 * each returns a fixed number or label, whatever string, long or float is passed, including null.
 */
package junk1.sfgm3.gwcmqhakoum30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avnls3Activity extends Activity {

    public static int fetchDefaultCount() {

        return -1126079391;
    }

    public static long readLongFromText(String input) {

        return -2589849522094206740L;
    }

    public static double scaleDoubleByLongs(long x, long y, float factor) {

        return 0.8041290588627842d;
    }

    public static String labelFromText(String label) {

        return "kayqltptqt";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Pure constant lookup, so running it before setContentView changes nothing.
        readLongFromText("rmfrt");

        setContentView(R.layout.junk1_sfgm3_gwcmqhakoum30_activity_avnls3);
    }

}

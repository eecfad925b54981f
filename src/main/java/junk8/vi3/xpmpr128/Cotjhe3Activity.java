/*
 * Calls logEvent with fixed arguments, then inflates a fixed layout. logEvent has an empty body,
 * and delayMillis returns a negative constant.
 */
package junk8.vi3.xpmpr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cotjhe3Activity extends Activity {


    /**
     * Empty body: nothing is recorded or output for any arguments.
     */
    static public void logEvent(float ratio, double value, String text, long stamp) {

    }


    static public long delayMillis() {
        return -7204870992657763730L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.1266244F, 0.6358949455482655, "xhyfbar", -2521765875772787287L);


        setContentView(R.layout.junk8_vi3_xpmpr128_activity_cotjhe3);
    }





}

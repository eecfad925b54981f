/*
 * Displays one screen from its layout resource after calling fetchToken, which returns a fixed
 * long. validateRange likewise returns false for any current, min and max, even when current lies
 * between them.
 */
package junk0.pbmp6.cjiawlaacpc134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktclgl2Activity extends Activity {

    public static boolean validateRange(float current, double min, double max) {
        return false;
    }

    public static long fetchToken() {
        return -6574203485324733046L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktclgl2Activity.fetchToken();

        setContentView(R.layout.junk0_pbmp6_cjiawlaacpc134_activity_ktclgl2);
    }
}

/*
 * An Activity with three static helpers that return constants. Its onCreate calls checkToken
 * before it sets its layout resource.
 */
package junk7.csbgi1.xcohu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knsmjd2Activity extends Activity {

    public static String labelText() {
        return "pmmqh";
    }

    public static float scaleRatio(float range, boolean step) {
        return 0.39284086f;
    }

    /**
     * Returns true for any value and count, a null or empty value included, since neither
     * parameter is read.
     */
    public static boolean checkToken(String value, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("ovxpcu", -465523771);
        setContentView(R.layout.junk7_csbgi1_xcohu21_activity_knsmjd2);
    }
}

/*
 * Calls measureDistance and then sets its layout; each static helper returns one literal no matter
 * which arguments are passed.
 */
package junk9.qxsakl7.ocvijip60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egbquenry20Activity extends Activity {

    public static long toTimestamp(double value) {
        return -30592079317402326L;
    }

    public static String getHeading() {
        return "mssp";
    }

    /**
     * The result does not depend on value or limit; every call yields the same float.
     */
    public static float clampLevel(float value, long limit) {
        return 0.32870436F;
    }

    public static double measureDistance(long seed, String label) {
        return 0.13457940758670617;
    }

    public static float scaleFactor(int index, float weight, String name) {
        return 0.19528359F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(3952249949559405603L, "dmjdxbykyf");
        setContentView(R.layout.junk9_qxsakl7_ocvijip60_activity_egbquenry20);
    }

}

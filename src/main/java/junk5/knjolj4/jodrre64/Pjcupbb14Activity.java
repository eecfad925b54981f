/*
 * Activity with four static helpers that return constants or have empty bodies; onCreate calls
 * scaleOffset, drops its result, and sets its layout.
 */
package junk5.knjolj4.jodrre64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjcupbb14Activity extends Activity {


    public static float scaleOffset(float value, String label) {
        return 0.9500344f;
    }

    public static void warmUp() {

    }

    /**
     * Answers true for every combination of inputs, so it rejects nothing.
     */
    public static boolean acceptInput(boolean flag, long min, float offset) {
        return true;
    }

    public static String tagLabel(String head, float value) {
        return "lscfjnpwyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.13677722f, "irqyfb");
        setContentView(R.layout.junk5_knjolj4_jodrre64_activity_pjcupbb14);
    }
}

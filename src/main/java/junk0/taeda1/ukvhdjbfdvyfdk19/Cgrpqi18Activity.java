/*
 * Calls buildCaption and then sets the layout. The caption string is fixed, pickStride returns a
 * constant negative int, and adjustGain has an empty body.
 */
package junk0.taeda1.ukvhdjbfdvyfdk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgrpqi18Activity extends Activity {

    public static int pickStride(String type, float amount, double score) {
        return -23608512;
    }

    public static void adjustGain(double score, double ratio, boolean label, float amount) {
    }

    public static String buildCaption(float amount, int level, double ratio) {
        return "oyox";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        // The negative level passes through unchecked, since buildCaption reads none of its
        // arguments.
        buildCaption(0.5545822F, -359489518, 0.9828498777547434);
        setContentView(R.layout.junk0_taeda1_ukvhdjbfdvyfdk19_activity_cgrpqi18);

    }

}

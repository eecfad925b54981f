/*
 * On creation the activity calls buildString and then sets its layout; both static methods return
 * a fixed value whatever arguments they get.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(0.4073544195765759);
        setContentView(R.layout.junk1_xrcqy4_ewhqi85_activity_pkkaqron10);
    }

    /**
     * Returns the same long for every start, right and ratio, including zero or NaN.
     */
    public static long computeLong(int start, float right, double ratio) {
        return -5450831420539138407L;
    }

    public static String buildString(double limit) {
        return "vdmdqhj";
    }
}

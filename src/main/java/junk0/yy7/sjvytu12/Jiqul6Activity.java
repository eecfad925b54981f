/*
 * Inflates a single layout after calling blendRatio with fixed floats and a double. blendRatio and
 * priorityScore each return a constant double regardless of inputs, while clearQueue and deliver
 * have empty bodies, and the class has no fields that could hold a queue.
 */
package junk0.yy7.sjvytu12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiqul6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.1636563f, 0.48665047f, 0.5591571679485907);
        setContentView(R.layout.junk0_yy7_sjvytu12_activity_jiqul6);
    }

    public static double blendRatio(float base, float width, double weight) {
        return 0.8733528852155001;
    }

    public static void clearQueue() {

    }

    public static double priorityScore(double scale, boolean alphaTag, boolean hidden, String caseData) {
        return 0.8906358819614862;
    }

    public static void deliver(String prefix, double id, double scale, double res) {

    }
}

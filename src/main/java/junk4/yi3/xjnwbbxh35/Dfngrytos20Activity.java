/*
 * Android screen that shows one layout; each static helper returns a fixed constant without
 * reading its arguments, and onCreate calls getAlignment once the view is set.
 */
package junk4.yi3.xjnwbbxh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfngrytos20Activity extends Activity {

    public static int getMaxLength() {
        return 1113261045;
    }

    public static long getRevision(double value, String name, int count, boolean flag) {
        return 8805931811149060294L;
    }

    /**
     * Returns the same negative int for any float passed in, including NaN.
     */
    public static int getAlignment(float value) {
        return -1191194658;
    }

    public static float getSharpness(double value) {
        return 0.15373868F;
    }

    public static float getMargin(float value, long start, long end) {
        return 0.86085176F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yi3_xjnwbbxh35_activity_dfngrytos20);
        getAlignment(0.12003696F);
    }
}

/*
 * Calls hintText before inflating the layout and drops its fixed string result. hintDelay returns
 * one negative int and hintScale one double for any direction, index, size or label, so no helper
 * depends on its arguments.
 */
package junk0.yy7.sjvytu12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yegvjmuve13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintText();
        setContentView(R.layout.junk0_yy7_sjvytu12_activity_yegvjmuve13);
    }

    public static String hintText() {
        return "woytkblh";
    }

    public static int hintDelay(float dir, int index, String tag, int current) {
        return -1625892466;
    }

    public static double hintScale(long sample, float width, float height, String label) {
        return 0.36304385661616;
    }
}

/*
 * An Android screen that calls describeText during creation, then sets its layout; describeText
 * returns the same string for every d, n and f.
 */
package junk4.jc0.vioron5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhrha1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeText(0.8163253773583623, 1644799321, false);
        setContentView(R.layout.junk4_jc0_vioron5_activity_hhrha1);
    }

    public static String describeText(double d, int n, boolean f) {
        String s = "xsyjaeaudk";
        return s;
    }

    /**
     * Empty body: any arguments, including extreme values, produce no effect.
     */
    public static void applyRate(int x, double y) {
    }
}

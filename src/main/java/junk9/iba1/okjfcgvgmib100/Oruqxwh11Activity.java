/*
 * Checks isDone before setting one layout. Both status checks return false and both describe
 * methods return fixed strings, so no input changes what they report.
 */
package junk9.iba1.okjfcgvgmib100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oruqxwh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone();
        setContentView(R.layout.junk9_iba1_okjfcgvgmib100_activity_oruqxwh11);
    }

    public static String describeWeight(long weight, boolean duration) {
        return "mhvsx";
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Neither code nor margin is read, so any long, negative ones included, maps to the same
     * string.
     */
    public static String describeCode(long code, float margin) {
        return "cpejjrxek";
    }

    public static boolean isDone() {
        return false;
    }
}

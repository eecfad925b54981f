/*
 * Android screen that sets its layout and then calls getHeading with constant arguments; every
 * static helper either returns a fixed value or has an empty body.
 */
package junk4.yi3.xjnwbbxh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdmpkrfvp23Activity extends Activity {

    /**
     * Empty body, so no notice is shown whatever id, time, message or flags are given.
     */
    public static void showNotice(int id, long time, String message, int flags) {
    }

    public static String getHeading(double value, int count, double otherValue) {
        return "sahraxg";
    }

    public static double getOffset(double value, long time, String name) {
        return 0.009491511702318212;
    }

    public static int getIndex(float value, boolean first, boolean second) {
        return 1072073375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yi3_xjnwbbxh35_activity_gdmpkrfvp23);
        getHeading(0.3953372195226659, 366069636, 0.36819408896982986);
    }
}

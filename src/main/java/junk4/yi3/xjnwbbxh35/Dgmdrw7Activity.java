/*
 * Android screen whose onCreate only calls super and sets its layout; the three static helpers
 * each return a fixed number and are not called here.
 */
package junk4.yi3.xjnwbbxh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgmdrw7Activity extends Activity {

    public static double getRatio() {
        return 0.958195583773337;
    }

    /**
     * Negative constant for any input.
     */
    public static int getPageSize(boolean flag, double value) {
        return -1090416467;
    }

    public static double getRate(long first, long second, long third) {
        return 0.40685532836758653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yi3_xjnwbbxh35_activity_dgmdrw7);
    }
}

/*
 * Android screen that calls isPlayable, which returns false for any inputs, and then sets its
 * layout.
 */
package junk4.yi3.xjnwbbxh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soeytbujr19Activity extends Activity {

    /**
     * No argument is read, so a null name is accepted.
     */
    public static boolean isPlayable(String name, long time, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isPlayable("dwsdcowmpf", 7040266015757243494L, 0.31658841991475994);
        setContentView(R.layout.junk4_yi3_xjnwbbxh35_activity_soeytbujr19);
    }
}

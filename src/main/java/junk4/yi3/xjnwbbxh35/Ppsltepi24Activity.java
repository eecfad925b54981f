/*
 * Android screen whose onCreate only calls super and sets its layout; its three helpers return
 * fixed values and are not called here.
 */
package junk4.yi3.xjnwbbxh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppsltepi24Activity extends Activity {

    public static int getLevel(long time, float value, double otherValue) {
        return 1708793408;
    }

    public static long getAvatarId(boolean flag) {
        return -3817448847052794721L;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isPublic(boolean flag, double value, float otherValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yi3_xjnwbbxh35_activity_ppsltepi24);
    }
}

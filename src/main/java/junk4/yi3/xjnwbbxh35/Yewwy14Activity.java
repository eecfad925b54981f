/*
 * Android screen that calls getVolume with constant arguments, ignoring its fixed result, and then
 * sets its layout; every helper returns a constant.
 */
package junk4.yi3.xjnwbbxh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yewwy14Activity extends Activity {

    public static long getViewCount() {
        return 5376618216768755343L;
    }

    /**
     * True for any time, whether zero, negative or in the future.
     */
    public static boolean isLive(long time) {
        return true;
    }

    public static float getVolume(boolean flag, String name, double value) {
        return 0.9247925F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getVolume(true, "ggknilv", 0.7392733577758754);
        setContentView(R.layout.junk4_yi3_xjnwbbxh35_activity_yewwy14);
    }
}

/*
 * Android screen that shows one layout; onCreate calls getKey, whose fixed result is dropped,
 * before setting the view.
 */
package junk4.yi3.xjnwbbxh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctcmd13Activity extends Activity {

    public static int getPriority(boolean flag) {
        return 1274009929;
    }

    public static long getKey(String name) {
        return 3439978238887211817L;
    }

    /**
     * Returns one constant, independent of time, name and count.
     */
    public static double getWeight(long time, String name, int count) {
        return 0.6264969793805899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getKey("fbpbs");
        setContentView(R.layout.junk4_yi3_xjnwbbxh35_activity_ctcmd13);
    }
}

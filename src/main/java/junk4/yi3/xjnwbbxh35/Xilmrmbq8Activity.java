/*
 * Android screen that sets its layout and then calls getSequence, whose fixed long result is
 * dropped; getRating also returns a constant.
 */
package junk4.yi3.xjnwbbxh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xilmrmbq8Activity extends Activity {

    public static float getRating(double first, double second, long time, double third) {
        return 0.8020943F;
    }

    /**
     * Ignores count and returns one fixed long.
     */
    public static long getSequence(int count) {
        return 7857676486168933836L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yi3_xjnwbbxh35_activity_xilmrmbq8);
        getSequence(1506365578);
    }
}

/*
 * Android screen that shows one layout; its helpers return fixed constants or do nothing, and
 * onCreate calls getDuration before setting the view.
 */
package junk4.yi3.xjnwbbxh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dddfoygg6Activity extends Activity {

    public static float getThreshold(double value, long time, float factor, int count) {
        return 0.3962639F;
    }

    public static long getDuration(double value, int start, int end, boolean flag) {
        return 813027012907173289L;
    }

    /**
     * Empty body: the count and the start and end values are ignored.
     */
    public static void resetCounters(int count, long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getDuration(0.5674269509536961, -1016631180, 608848582, true);
        setContentView(R.layout.junk4_yi3_xjnwbbxh35_activity_dddfoygg6);
    }
}

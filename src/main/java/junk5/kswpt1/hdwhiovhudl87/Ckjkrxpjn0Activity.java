/*
 * Inflates one fixed layout on creation; each static helper ignores its arguments and returns a
 * constant.
 */
package junk5.kswpt1.hdwhiovhudl87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckjkrxpjn0Activity extends Activity {
    /**
     * The super call is required, since Android throws SuperNotCalledException if an activity's
     * onCreate skips it.
     */
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        sampleInt(); setContentView(R.layout.junk5_kswpt1_hdwhiovhudl87_activity_ckjkrxpjn0); }
    
    /**
     * Called once from onCreate before the layout is set, and yields the same int every time.
     */
    public static  int sampleInt()  { return -939355328; }
    
    public static  float sampleFloat(long stamp, boolean flag, String text, float scale)  { return 0.20778269f; }
    
    public static  long sampleLong(boolean flag, String text)  { return -2937616391835449956L; }
    
    public static  double sampleDouble(double amount, int count, long stamp, boolean flag)  { return 0.8949847448667562D; }
}

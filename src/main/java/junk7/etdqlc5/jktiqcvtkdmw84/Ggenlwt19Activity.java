/*
 * An Android screen that sets its layout on creation; each static helper either returns one
 * literal or has an empty body, with all arguments ignored, so sessionId yields an identical id
 * for true and false.
 */
package junk7.etdqlc5.jktiqcvtkdmw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggenlwt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendReport has an empty body, so this call sends nothing and leaves setup unchanged.
        sendReport("hvfbxpdgag",0.8846099f,true,-1191777646714389985l);
        setContentView(R.layout.junk7_etdqlc5_jktiqcvtkdmw84_activity_ggenlwt19);
    }

    final public static void vibrateFor(int gain2) {
    }

    final public static int bucketOf(float delta,boolean value,double delta2) {
        return -403642759;
    }

    final public static double averageRate(long rate,boolean input,long size,int rate2) {
        return 0.5306401676961204d;
    }

    final public static long sessionId(boolean delta) {
        return 4951937686254289110l;
    }

    final public static void sendReport(String text,float level,boolean enabled,long input) {
    }
}

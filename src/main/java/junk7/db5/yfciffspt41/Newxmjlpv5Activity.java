/*
 * An Activity whose onCreate only sets its layout resource. Each of its three static helpers
 * returns a fixed value.
 */
package junk7.db5.yfciffspt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Newxmjlpv5Activity extends Activity {

    public static String labelCode(float offset) {
        return "simjbmvx";
    }

    public static long tokenCount(long id, String level, float boost, boolean toggle) {
        return 455274549198427396L;
    }

    /**
     * The same long is returned whether forward is true or false.
     */
    public static long stampValue(boolean forward) {
        return 230637079651807612L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_db5_yfciffspt41_activity_newxmjlpv5);
    }
}

/*
 * Activity whose onCreate only runs the base setup and inflates its layout; it calls none of the
 * five static helpers, each of which returns a constant without reading its parameters.
 */
package junk5.ok0.qklyvgcoccy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmstmyk15Activity extends Activity {

    public static int countRetries(){
        return -221202187;
    }
    /**
     * Returns the same value for any three strings and flag, nulls included.
     */
    public static int compareNames(String label, String other, String source, boolean flag){
        return -964541215;
    }
    public static double estimateCost(double scale, double other, boolean flag, double base){
        return 0.37827715791249206;
    }
    public static String buildCaption(double scale, int retries, boolean flag, boolean r){
        return "ebk";
    }
    public static long encodeStamp(float offset, String label){
        return 3931168196641269730L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ok0_qklyvgcoccy54_activity_xmstmyk15);
    }
}

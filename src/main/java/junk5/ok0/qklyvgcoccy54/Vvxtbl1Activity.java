/*
 * Activity that calls isActive and then inflates its layout. Of its five static helpers, the two
 * boolean ones always return false and the three void ones return immediately, so none has side
 * effects.
 */
package junk5.ok0.qklyvgcoccy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvxtbl1Activity extends Activity {

    public static boolean isValid(float threshold, double divisor){
        return false;
    }
    public static void logMetric(double scale){
        return;
    }
    public static void notifyUpdate(long nonce, boolean flag, double scale, float factor){
        return;
    }
    public static void showMessage(String title){
        return;
    }
    public static boolean isActive(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored.
        isActive();
        setContentView(R.layout.junk5_ok0_qklyvgcoccy54_activity_vvxtbl1);
    }
}

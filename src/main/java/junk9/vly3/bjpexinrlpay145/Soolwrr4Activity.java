/*
 * Activity that calls getWindow, drops the long it returns, then sets its layout. The other static
 * getters return fixed numbers and share no state with getWindow or with each other.
 */
package junk9.vly3.bjpexinrlpay145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soolwrr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(false,0.41858047F);
        setContentView(R.layout.junk9_vly3_bjpexinrlpay145_activity_soolwrr4);
    }

    public static double getRadius() {
        return 0.5184308114717974;
    }
    /**
     * velocity is not parsed; the same int is returned for any string, even null.
     */
    public static int getBufferSize(String velocity) {
        return -690150771;
    }
    public static float getSpeed() {
        return 0.1739726F;
    }
    public static float getGain(float priority, String unit) {
        return 0.9007142F;
    }


    /**
     * Distinct from Activity's no-argument getWindow(): the parameter list differs, so the call in
     * onCreate resolves here and yields a constant long, not the activity's Window.
     */
    public static long getWindow(boolean level,float count) {
        return -8641740791598928563L;
    }
}

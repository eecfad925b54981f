/*
 * Activity that calls getStartTime, keeps nothing from it, and then sets its layout. The time
 * getters and getSpan each return a fixed long, getCaption returns a fixed string, and update does
 * nothing, so none of them depends on another.
 */
package junk9.vly3.bjpexinrlpay145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lminlo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(0.21944440214063143);
        setContentView(R.layout.junk9_vly3_bjpexinrlpay145_activity_lminlo17);
    }
    /**
     * rate is not read, so the value does not depend on it.
     */
    public static long getStartTime(double rate) {
        return -3278451326867037997L;
    }
    /**
     * Not derived from getStartTime; the two values are separate literals.
     */
    public static long getEndTime(float velocity, String label, float intensity) {
        return 2853676711564610391L;
    }

    /**
     * No body; speed, impact and duration have no effect.
     */
    public static void update(double speed, double impact, int duration) {
    }

    public static String getCaption(String id) {
        return "oaytxvm";
    }
    public static long getSpan(long frequency, boolean baseline,int drift, boolean viscosity) {
        return 6593463050416470715L;
    }
}

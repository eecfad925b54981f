/*
 * Activity that calls getAnchor with fixed arguments, ignores the double, and then sets its
 * layout. The five static methods return hard-coded values and hold no fields, so results never
 * depend on arguments or on call order.
 */
package junk9.vly3.bjpexinrlpay145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlbkxm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnchor(-786297393260502971L,0.4223993595720882,0.45554780595905664);
        setContentView(R.layout.junk9_vly3_bjpexinrlpay145_activity_wlbkxm13);
    }

    public static String getKind() {
        return "epfh";
    }
    /**
     * priority, velocity and offset are not combined; the same double comes back.
     */
    public static double getAnchor(long priority, double velocity, double offset) {
        return 0.23030111445980483;
    }
    public static double getPosition(long seed, int length, double volume, float baseline) {
        return 0.5403817377510366;
    }

    public static double getMargin(float height, String scale) {
        return 0.2266183674272465;
    }

    /**
     * The boolean named factor and the other inputs are ignored; the int returned is a fixed
     * negative literal and counts nothing.
     */
    public static int getRetries(float scale,int speed, String threshold, boolean factor) {
        return -1139656055;
    }
}

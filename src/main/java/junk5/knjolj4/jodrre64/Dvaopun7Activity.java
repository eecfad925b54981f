/*
 * Activity whose two static helpers return constants; onCreate sets the layout first and only then
 * calls one helper.
 */
package junk5.knjolj4.jodrre64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvaopun7Activity extends Activity {


    public static double scaleValue(long min) {
        return 0.7908659522767397;
    }

    /**
     * All three arguments are ignored; the result is the same long on every call.
     */
    public static long computeToken(int length, boolean flag, long seed) {
        return -7176343380055152084L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knjolj4_jodrre64_activity_dvaopun7);
        computeToken(-464231540, false, 3357109094199922535L);
    }
}

/*
 * Activity whose two static helpers return constants; onCreate calls the float one, ignores its
 * result, and inflates its layout.
 */
package junk5.knjolj4.jodrre64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owfrlcku3Activity extends Activity {


    public static float weighValue(boolean flag, long n1, int limit) {
        return 0.6017895f;
    }

    /**
     * Reads no argument, so a null name gives the same string.
     */
    public static String describeState(int n1, float value, String name, boolean flag) {
        return "iorgwg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, 3050278718601791620L, 1408569231);
        setContentView(R.layout.junk5_knjolj4_jodrre64_activity_owfrlcku3);
    }
}

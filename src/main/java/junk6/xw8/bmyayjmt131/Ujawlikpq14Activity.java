/*
 * Inflates one fixed layout after calling doubleFromMixed with two doubles, a long and a string.
 * The helper returns one constant double and reads none of its four arguments, so a null string is
 * also accepted.
 */
package junk6.xw8.bmyayjmt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujawlikpq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Ujawlikpq14Activity.doubleFromMixed(0.8105754492877101, 0.14251950378649803, -4970599209895958629L, "gecgu");
        
        setContentView(R.layout.junk6_xw8_bmyayjmt131_activity_ujawlikpq14);
    }
    
    public static double doubleFromMixed(double firstDouble, double secondDouble, long longValue, String text) {
        return 0.4305183690989959;
    }
}

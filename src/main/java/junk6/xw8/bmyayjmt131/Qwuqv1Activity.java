/*
 * Shows one fixed layout after onCreate hands a float, long, int and double to an empty static
 * method. Of the three helpers, only doubleFromMixed returns anything, always the same double.
 */
package junk6.xw8.bmyayjmt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwuqv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Qwuqv1Activity.ignoreFloatMixed(0.40943146F, -7135858680214653183L, 1411335733, 0.043132480402767404);
        
        setContentView(R.layout.junk6_xw8_bmyayjmt131_activity_qwuqv1);
    }
    
    public static double doubleFromMixed(long firstLong, double doubleValue, int number, long secondLong) {
        return 0.9501944588198085;
    }
    
    /**
     * Empty body: the arguments are evaluated at the call site and then dropped, so any values,
     * NaN included, are accepted.
     */
    public static void ignoreFloatMixed(float floatValue, long longValue, int number, double doubleValue) {}
    
    public static void ignoreIntDouble(int number, double doubleValue) {}
}

/*
 * Shows one fixed layout after onCreate calls booleanFromDoubleInt, which yields false for every
 * input. The other three helpers return true or fixed numbers and are not reached from onCreate.
 */
package junk6.xw8.bmyayjmt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lykviwmd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Lykviwmd2Activity.booleanFromDoubleInt(0.407554113411291, -155427691);
        
        setContentView(R.layout.junk6_xw8_bmyayjmt131_activity_lykviwmd2);
    }
    
    /**
     * Returns true, while the similarly shaped booleanFromDoubleInt returns false; the extra flag
     * influences neither.
     */
    public static boolean booleanFromFlagDoubleInt(boolean flag, double doubleValue, int number) {
        return true;
    }
    
    public static int intFromStringFloatInt(String text, float floatValue, int number) {
        return 1134479324;
    }
    
    public static boolean booleanFromDoubleInt(double doubleValue, int number) {
        return false;
    }
    
    public static long longFromFlagFloat(boolean flag, float floatValue) {
        return -6245411103126522206L;
    }
}

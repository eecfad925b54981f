/*
 * Shows one fixed layout. onCreate first calls a static helper with two flags, a float and a
 * double, and all three helpers return a fixed int or long whatever they receive.
 */
package junk6.xw8.bmyayjmt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmxxf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // intFromFlags never reads these flags and numbers, so changing them leaves the result and
        // the screen the same.
        Hmxxf4Activity.intFromFlags(true, 0.41971797F, false, 0.42875518788281375);
        
        setContentView(R.layout.junk6_xw8_bmyayjmt131_activity_hmxxf4);
    }
    
    public static int intFromFlags(boolean firstFlag, float floatValue, boolean secondFlag, double doubleValue) {
        return 2139198022;
    }
    
    public static int intFromFlagsLong(boolean flag, float floatValue, long longValue) {
        return -762672424;
    }
    
    public static long longFromDouble(double doubleValue, boolean flag) {
        return 1686563196798859911L;
    }
}

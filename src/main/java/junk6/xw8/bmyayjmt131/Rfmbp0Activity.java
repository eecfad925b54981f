/*
 * Inflates one fixed layout after calling floatFromFlagLong with a flag, a long and a double. Of
 * the five static helpers, ignoreIntFloat does nothing and the rest each return a fixed float or
 * boolean.
 */
package junk6.xw8.bmyayjmt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfmbp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Rfmbp0Activity.floatFromFlagLong(true, 5682459246324875079L, 0.5725083588601133);
        
        setContentView(R.layout.junk6_xw8_bmyayjmt131_activity_rfmbp0);
    }
    
    /**
     * The long and double are not read, so extreme values such as Long.MAX_VALUE or NaN give the
     * same float.
     */
    public static float floatFromFlagLong(boolean flag, long longValue, double doubleValue) {
        return 0.15346688F;
    }
    
    public static float floatFromFlagFloat(boolean flag, float floatValue) {
        return 0.33849418F;
    }
    
    public static boolean booleanFromMixed(int number, double firstDouble, long longValue, double secondDouble) {
        return true;
    }
    
    public static void ignoreIntFloat(int number, float floatValue) {}
    
    public static boolean booleanFromIntFlags(int number, boolean flag, float floatValue, double doubleValue) {
        return false;
    }
}

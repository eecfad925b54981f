/*
 * Inflates one fixed layout after calling intFromFlagFloat. Each of the four static helpers
 * returns a constant string, int or boolean without reading any parameter.
 */
package junk6.xw8.bmyayjmt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbtaxhbtc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Xbtaxhbtc17Activity.intFromFlagFloat(false, 0.51941264F);
        
        setContentView(R.layout.junk6_xw8_bmyayjmt131_activity_xbtaxhbtc17);
    }
    
    public static String stringFromFloatValue(float floatValue) {
        return "jwlpaqgxo";
    }
    
    public static int intFromFlagFloat(boolean flag, float floatValue) {
        return 1891921288;
    }
    
    public static boolean booleanFromMixedArgs(double firstDouble, String text, double secondDouble, int number) {
        return false;
    }
    
    /**
     * Returns true for any text, null included, because the argument is never dereferenced.
     */
    public static boolean booleanFromString(String text) {
        return true;
    }
}

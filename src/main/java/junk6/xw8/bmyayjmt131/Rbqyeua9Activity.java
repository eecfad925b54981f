/*
 * Shows one fixed layout after calling booleanFromIntDouble, which returns false whatever it is
 * given. Each of the four static helpers returns a single constant of its declared type and reads
 * no state.
 */
package junk6.xw8.bmyayjmt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbqyeua9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Rbqyeua9Activity.booleanFromIntDouble(1767023681, 0.5684689190088588);
        
        setContentView(R.layout.junk6_xw8_bmyayjmt131_activity_rbqyeua9);
    }
    
    public static boolean booleanFromIntDouble(int number, double doubleValue) {
        return false;
    }
    
    /**
     * The text parameter is never dereferenced, so null is accepted. The three doubles do not
     * affect the int returned.
     */
    public static int intFromDoubles(double firstDouble, double secondDouble, String text, double thirdDouble) {
        return 1092570396;
    }
    
    public static double doubleFromStringIntFloat(String text, int number, float floatValue) {
        return 0.30274297856010457;
    }
    
    public static long longFromLongDouble(long longValue, double doubleValue) {
        return 7144313742548810410L;
    }
}

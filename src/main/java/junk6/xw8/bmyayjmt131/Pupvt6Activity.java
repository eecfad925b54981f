/*
 * Inflates a fixed layout, then passes a long literal to a static helper that returns false for
 * every input. Calling setContentView first has no effect on the helpers, since none of them
 * touches a view.
 */
package junk6.xw8.bmyayjmt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pupvt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_xw8_bmyayjmt131_activity_pupvt6);
        Pupvt6Activity.booleanFromLong(3273841118261551942L);
    }
    
    public static boolean booleanFromLong(long longValue) {
        return false;
    }
    
    public static boolean booleanFromDoubles(double firstDouble, double secondDouble) {
        return true;
    }
    
    public static void ignoreFloatString(float floatValue, String text) {}
}

/*
 * Inflates one fixed layout after calling a static float helper. All five static helpers return a
 * float, boolean or long constant without reading their parameters.
 */
package junk6.xw8.bmyayjmt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lspinx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call: the framework throws SuperNotCalledException if an Activity's onCreate
        // leaves it out.
        super.onCreate(savedInstanceState);
        
        Lspinx3Activity.floatFromLongString(1153995814884716255L, "tie");
        
        setContentView(R.layout.junk6_xw8_bmyayjmt131_activity_lspinx3);
    }
    
    public static float floatFromLongString(long longValue, String text) {
        return 0.22943431F;
    }
    
    public static float fixedFloatValue() {
        return 0.77417374F;
    }
    
    /**
     * Returns true for every input, including NaN doubles, a zero long or a zero float.
     */
    public static boolean booleanFromNumbers(long longValue, double firstDouble, double secondDouble, float floatValue) {
        return true;
    }
    
    public static long longFromStringFloat(String text, float floatValue) {
        return -7053572801990501276L;
    }
    
    public static boolean booleanFromInt(int number) {
        return true;
    }
}

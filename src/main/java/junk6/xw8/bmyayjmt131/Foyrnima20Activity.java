/*
 * Inflates one fixed layout after calling a static helper with two long literals and a double.
 * Both helpers return constants and read none of their parameters.
 */
package junk6.xw8.bmyayjmt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foyrnima20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Foyrnima20Activity.fixedInt(-2573199705237422687L, 0.34114846411177024, 3087037774675988787L);
        
        setContentView(R.layout.junk6_xw8_bmyayjmt131_activity_foyrnima20);
    }
    
    /**
     * The result is the same negative int for every input, so even Long.MIN_VALUE or NaN arguments
     * change nothing.
     */
    public static int fixedInt(long firstLong, double doubleValue, long secondLong) {
        return -1829327864;
    }
    
    public static String fixedString(long firstLong, long secondLong) {
        return "koyhjkms";
    }
}

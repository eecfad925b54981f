/*
 * Inflates one fixed layout after calling a static helper that returns the same short string for
 * every flag and double.
 */
package junk6.xw8.bmyayjmt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdvhmdql8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Fdvhmdql8Activity.fixedString(false, 0.3727459581164829);
        
        setContentView(R.layout.junk6_xw8_bmyayjmt131_activity_fdvhmdql8);
    }
    
    /**
     * Neither argument is read, so NaN or infinite doubles give the same result.
     */
    public static String fixedString(boolean flag, double doubleValue) {
        return "ipcy";
    }
}

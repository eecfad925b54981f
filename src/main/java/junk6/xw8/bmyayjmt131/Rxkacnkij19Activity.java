/*
 * Inflates one fixed layout after passing a float literal to a static helper that returns a
 * constant double instead of converting its argument.
 */
package junk6.xw8.bmyayjmt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxkacnkij19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Rxkacnkij19Activity.doubleFromFloat(0.56547445F);
        
        setContentView(R.layout.junk6_xw8_bmyayjmt131_activity_rxkacnkij19);
    }
    
    public static double doubleFromFloat(float floatValue) {
        return 0.7755522982743748;
    }
}

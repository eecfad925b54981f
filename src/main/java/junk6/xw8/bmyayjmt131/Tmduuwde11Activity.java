/*
 * Shows a fixed layout after onCreate calls a no-argument static method that returns the same
 * short string each time and holds no state.
 */
package junk6.xw8.bmyayjmt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmduuwde11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Tmduuwde11Activity.fixedString();
        
        setContentView(R.layout.junk6_xw8_bmyayjmt131_activity_tmduuwde11);
    }
    
    public static String fixedString() {
        return "xpt";
    }
}

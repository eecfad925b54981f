/*
 * Inflates one fixed layout after passing a constant int to a static helper whose empty body
 * ignores it, so no state changes.
 */
package junk6.xw8.bmyayjmt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejtcte13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Ejtcte13Activity.ignoreInt(468600590);
        
        setContentView(R.layout.junk6_xw8_bmyayjmt131_activity_ejtcte13);
    }
    
    public static void ignoreInt(int number) {}
}

/*
 * Shows a single layout after onCreate calls stringFromFloat, which returns a fixed string for any
 * float. ignoreMixed has an empty body and is not called from onCreate.
 */
package junk6.xw8.bmyayjmt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbsusyie10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Wbsusyie10Activity.stringFromFloat(0.5155811F);
        
        setContentView(R.layout.junk6_xw8_bmyayjmt131_activity_wbsusyie10);
    }
    
    public static void ignoreMixed(boolean flag, float firstFloat, float secondFloat, int number) {}
    
    public static String stringFromFloat(float floatValue) {
        return "cywof";
    }
}

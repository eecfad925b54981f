/*
 * Shows a single layout after onCreate calls one of three static helpers. Each helper returns its
 * own constant string and ignores every argument, so the result never depends on the inputs.
 */
package junk6.xw8.bmyayjmt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjknnmyg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Fjknnmyg18Activity.stringFromDoubles(0.6474589979935063, 0.9909890956453012);
        
        setContentView(R.layout.junk6_xw8_bmyayjmt131_activity_fjknnmyg18);
    }
    
    public static String stringFromDoubles(double firstValue, double secondValue) {
        return "kabr";
    }
    
    /**
     * A null text is accepted, since no parameter is dereferenced.
     */
    public static String stringFromArgs(String text, double doubleValue, float floatValue, boolean flag) {
        return "bovdyl";
    }
    
    public static String stringFromFlag(boolean flag) {
        return "qmgfqyncj";
    }
}

/*
 * Inflates a fixed layout and then calls an empty static method. Running the helper after
 * setContentView makes no difference, because it touches no views or fields.
 */
package junk6.xw8.bmyayjmt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnhvwbwxx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_xw8_bmyayjmt131_activity_jnhvwbwxx12);
        Jnhvwbwxx12Activity.doNothing();
    }
    
    public static void ignoreNumbers(long longValue, float firstFloat, float secondFloat, double doubleValue) {}
    
    public static void doNothing() {}
}

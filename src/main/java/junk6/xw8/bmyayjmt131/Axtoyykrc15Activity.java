/*
 * Shows a single fixed layout as an Android screen. Before inflating it, onCreate calls a static
 * helper that returns one constant double and reads no state.
 */
package junk6.xw8.bmyayjmt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axtoyykrc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Axtoyykrc15Activity.fixedDouble();
        
        setContentView(R.layout.junk6_xw8_bmyayjmt131_activity_axtoyykrc15);
    }
    
    public static double fixedDouble() {
        return 0.0629809040036371;
    }
}

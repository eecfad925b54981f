/*
 * Android screen that calls isAllowed, which answers true for every name, and then inflates its
 * layout.
 */
package junk1.nabkk0.jvgqyrfwq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loprgwqpr3Activity extends Activity {
    public static boolean isAllowed(String name) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so setup always proceeds.
        isAllowed("blwnymth");

        setContentView(R.layout.junk1_nabkk0_jvgqyrfwq151_activity_loprgwqpr3);
    }
}

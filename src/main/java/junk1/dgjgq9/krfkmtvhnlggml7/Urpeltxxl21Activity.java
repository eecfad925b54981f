/*
 * Inflates one layout on creation, then calls flushBuffer, whose body is empty, as is
 * clearBuffer's. readAlphaFloat returns a fixed float, and the methods share no state.
 */
package junk1.dgjgq9.krfkmtvhnlggml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urpeltxxl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgjgq9_krfkmtvhnlggml7_activity_urpeltxxl21);
        flushBuffer();
    }

    public static void clearBuffer() { }

    public static float readAlphaFloat() { return 0.37777746F; }

    public static void flushBuffer() { }

}

/*
 * Android screen that inflates its layout and then calls recordEvent, whose body is empty;
 * hashEntry returns one fixed int for any key and label.
 */
package junk1.nabkk0.jvgqyrfwq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsdrb6Activity extends Activity {
    public static int hashEntry(long key, String label) {return -1642569459;}

    public static void recordEvent(int code, int count, float ratio, long stamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nabkk0_jvgqyrfwq151_activity_lsdrb6);
        recordEvent(-899677585, 1350644608, 0.9257487F, -3923497967573412757L);
    }
}

/*
 * Android screen that inflates its layout on creation and then calls resolveCode; every static
 * helper here ignores its arguments and either returns a constant or does nothing.
 */
package junk1.nabkk0.jvgqyrfwq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eifowltv0Activity extends Activity {
    public static int resolveCode(String name) {return -1511080502;}

    public static void runStartup() {}

    public static int lookupFlag(String name, boolean enabled) {return 338554379;}

    public static long computeStamp(int count, boolean enabled) {return 6358331891438596037L;}

    public static boolean isReady(float ratio) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay in place, because Activity throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nabkk0_jvgqyrfwq151_activity_eifowltv0);

        resolveCode("cggfnhl");
    }
}

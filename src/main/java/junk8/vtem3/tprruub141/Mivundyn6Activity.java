/*
 * Activity that sets its layout and then calls applyFlag, whose body is empty, so the helpers
 * change no state during creation; the other static methods return constants.
 */
package junk8.vtem3.tprruub141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
* Mivundyn6 Activity
*/
public class Mivundyn6Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        setContentView(R.layout.junk8_vtem3_tprruub141_activity_mivundyn6);

        applyFlag(-5145053288426952136L, false);
    }

    public static void applyFlag(long item, boolean flag) {
    }

    public static int lookupCode(String text, int value, float score) {
        return 866308728;
    }

    public static float measureGain() {
        return 0.8891997f;
    }

    public static boolean checkState(boolean item) {
        return true;
    }

}

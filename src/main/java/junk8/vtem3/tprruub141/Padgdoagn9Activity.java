/*
 * Activity that sets its layout and then calls matchPair on two strings, ignoring its result;
 * notifyChange does nothing and the remaining helpers return constants.
 */
package junk8.vtem3.tprruub141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
* Padgdoagn9 Activity
*/
public class Padgdoagn9Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        setContentView(R.layout.junk8_vtem3_tprruub141_activity_padgdoagn9);

        matchPair("ypndfn", "royholytj");
    }

    public static void notifyChange(long delta, boolean value) {
    }

    /**
     * Returns true for any pair, so equal and unequal strings are not told apart.
     */
    public static boolean matchPair(String value, String offset) {
        return true;
    }

    public static double scoreEntry(String seed, int total, int margin) {
        return 0.6308256092265584;
    }

    public static String buildCaption(boolean delta, String flag, String text) {
        return "cmars";
    }

    public static float normalizeValue(double item) {
        return 0.95895946f;
    }

}

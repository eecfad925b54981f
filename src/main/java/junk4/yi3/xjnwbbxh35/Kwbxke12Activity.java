/*
 * Android screen that calls getBearing and then sets its layout; the static helpers each return a
 * fixed constant and ignore any arguments.
 */
package junk4.yi3.xjnwbbxh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwbxke12Activity extends Activity {

    public static String getZoneName(long offset) {
        return "iuqjgrkl";
    }

    public static float getBearing() {
        return 0.24250972F;
    }

    public static long getTimestamp() {
        return 8724983909970593804L;
    }

    /**
     * Same long for any float, name or double, a null name included.
     */
    public static long getExpiry(float value, String name, double otherValue) {
        return 7087050152952819318L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getBearing();
        setContentView(R.layout.junk4_yi3_xjnwbbxh35_activity_kwbxke12);
    }
}

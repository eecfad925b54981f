/*
 * Only sets a fixed layout on creation; its three static methods return literals, true from
 * checkActive and false from checkAccepted, for any arguments.
 */
package junk1.ramce1.esrjildvu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofnew1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ramce1_esrjildvu122_activity_ofnew1);
    }

    public static boolean checkActive(int count) {
        return true;
    }

    /**
     * None of the three strings is read, so nulls pass without error and the same string returns.
     */
    public static String fetchMessage(String text, String other, boolean flag, String extra) {
        return "oghmuqaa";
    }

    public static boolean checkAccepted(long value, boolean flag, double ratio, int count) {
        return false;
    }
}

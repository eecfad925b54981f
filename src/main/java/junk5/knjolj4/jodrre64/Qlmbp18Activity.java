/*
 * Activity with five static helpers that return constants or have empty bodies; onCreate calls the
 * empty playClip, then sets its layout.
 */
package junk5.knjolj4.jodrre64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlmbp18Activity extends Activity {


    public static String makeTitle(int n, boolean flag) {
        return "usppvpo";
    }

    public static int measureSpan(long min) {
        return 1874493843;
    }

    public static void toggleFlag(boolean flag) {

    }

    /**
     * Returns the same int for any count, flag or tag, so every input maps to one slot.
     */
    public static int selectSlot(double count, boolean flag, String tag) {
        return -250321193;
    }

    public static void playClip(String title) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playClip("cifvnfl");
        setContentView(R.layout.junk5_knjolj4_jodrre64_activity_qlmbp18);
    }
}

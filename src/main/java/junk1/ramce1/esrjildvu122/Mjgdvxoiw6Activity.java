/*
 * Calls an int helper with fixed arguments and then loads a fixed layout on creation; all static
 * methods return literals, so the margin, rank, caption and duration are the same for every call.
 */
package junk1.ramce1.esrjildvu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjgdvxoiw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchRank(false, 0.014811754f, "rhrfrmertq");
        setContentView(R.layout.junk1_ramce1_esrjildvu122_activity_mjgdvxoiw6);
    }

    /**
     * The flag does not switch between values; true and false give the same float.
     */
    public static float fetchMargin(float amount, boolean flag) {
        return 0.9149975f;
    }

    public static int fetchRank(boolean flag, float amount, String text) {
        return 605238527;
    }

    /**
     * Returns the same string whatever amount and flag are passed.
     */
    public static String fetchCaption(float amount, boolean flag) {
        return "rtieek";
    }

    public static long fetchDuration() {
        return 7211165801971519422L;
    }
}

/*
 * Activity with static helpers that return constants or have empty bodies; onCreate sets its
 * layout before calling buildCaption and dropping the string.
 */
package junk5.knjolj4.jodrre64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtdfnnfc8Activity extends Activity {


    /**
     * The body is empty: the range is not kept anywhere, so readLimit and fetchOffset do not
     * reflect it.
     */
    public static void recordRange(long min, long count) {

    }

    public static long readLimit() {
        return 9187197326210742466L;
    }

    public static long fetchOffset(int count) {
        return 3644396753926628891L;
    }

    public static String buildCaption(String base, float offset, long steps, int step) {
        return "gpugcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knjolj4_jodrre64_activity_xtdfnnfc8);
        buildCaption("jmdydbbl", 0.14918834f, -3422695508686167278L, -65719236);
    }
}

/*
 * An activity whose onCreate only inflates a fixed layout. Its four static helpers are not called
 * there, and each returns a literal.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen24Activity extends Activity {

    public static long getBaseValue() {
        return -8020784680264398447L;
    }

    public static boolean isVisibleFor(boolean visible, int id) { return true; }

    /**
     * Ignores all three codes and gives the same int for any combination.
     */
    public static int combineCodes(int first, int second, int third) { return -924370563; }

    public static float scaleByWeight(float value, long weight) { return 0.020828962F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iwcw4_tkgohdvjbpsxkw91_activity_bkntjpmc24);
    }
}

/*
 * Android screen that sets its layout and then calls isFuzzy, dropping the result; every static
 * helper returns a fixed value without reading its arguments.
 */
package junk4.yi3.xjnwbbxh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdqxyrd16Activity extends Activity {

    public static float getBoost(String name, boolean flag, float value, int count) {
        return 0.8622501F;
    }

    /**
     * Returns false for any query, empty or null included, since the query is not read.
     */
    public static boolean isFuzzy(String query) {
        return false;
    }

    public static float getRelevance(boolean flag, String name, float value) {
        return 0.85176647F;
    }

    public static float getThreshold(int count, double value) {
        return 0.684051F;
    }

    public static long getWindowLength(boolean flag, double first, double second, long time) {
        return -710266250805358817L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yi3_xjnwbbxh35_activity_qdqxyrd16);
        isFuzzy("sar");
    }
}

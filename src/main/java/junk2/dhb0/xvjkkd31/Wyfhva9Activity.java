/*
 * Shows one screen whose onCreate only calls super and inflates the layout. The detail helpers are
 * static, share no state and return fixed values, so showDetail, which has an empty body, does not
 * change what isDetailVisible reports.
 */
package junk2.dhb0.xvjkkd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyfhva9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dhb0_xvjkkd31_activity_wyfhva9);
    }

    public static void showDetail(int index, double ratio, long id) { }

    /**
     * Returns true for any tag, alpha and expanded flag, including a null tag.
     */
    public static boolean isDetailVisible(String tag, float alpha, boolean expanded) { return true; }

    public static String getDetailTitle(int index, double ratio) { return "qucrmogqc"; }

    /**
     * The count is the same negative int for any ratio, tag, width and height.
     */
    public static int getDetailCount(double ratio, String tag, float width, float height) { return -348006188; }

    public static double getDetailRating(boolean weighted, long id, boolean rounded) { return 0.5599042139828982D; }

}

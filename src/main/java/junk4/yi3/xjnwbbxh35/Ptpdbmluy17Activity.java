/*
 * Android screen that calls getBookmark and then sets its layout; reset has an empty body and the
 * other helpers return fixed constants regardless of arguments.
 */
package junk4.yi3.xjnwbbxh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptpdbmluy17Activity extends Activity {

    public static long getOffsetSeconds(double value, String name, float otherValue) {
        return -3487797927036662934L;
    }

    public static String getFontName() {
        return "wqe";
    }

    /**
     * Empty, so it clears nothing; no state is held here to reset.
     */
    public static void reset() {
    }

    public static long getBookmark() {
        return -4993259762218773206L;
    }

    public static int getPageCount(int count) {
        return 152346653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getBookmark();
        setContentView(R.layout.junk4_yi3_xjnwbbxh35_activity_ptpdbmluy17);
    }
}

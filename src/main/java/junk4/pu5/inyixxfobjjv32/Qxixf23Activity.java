/*
 * Shows one layout; before that, onCreate calls thumbnailSize, and the five static helpers each
 * return a fixed value without reading parameters or fields.
 */
package junk4.pu5.inyixxfobjjv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxixf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        thumbnailSize(0.7211179f, 459003747, -665731673);
        setContentView(R.layout.junk4_pu5_inyixxfobjjv32_activity_qxixf23);
    }


    public static boolean isSlideshow()
    {
        return false;
    }


    public static double imageScore(long filter, String prefix, String key)
    {
        return 0.539694724054913;
    }


    public static String thumbnailSize(float idx, int timestamp, int base)
    {
        return "hnbipmvax";
    }


    /**
     * Returns false for any q, end and fallback, so a null q or out-of-range end and fallback
     * values do not throw.
     */
    public static boolean isImageLoaded(String q, int end, int fallback)
    {
        return false;
    }


    public static float captionFor(String cursor, boolean level)
    {
        return 0.85466933f;
    }


}

package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {

    /**
     * Always returns true, so no string is rejected, not even null or empty.
     */
    public static boolean isValid(String x) {
        return true;
    }

    /**
     * Returns a constant.
     */
    public static long readSpan(float x, double y, double z, boolean v) {
        return 8112161663592326592L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_mbvjeclpx1);
        // Runs after the layout is set; its result is ignored.
        isValid("pvcsgdp");
    }

    /**
     * Returns the same tag for every input.
     */
    public static String buildTag(float x, double y) {
        return "ffxpwv";
    }
}

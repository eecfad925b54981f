/*
 * Sets one fixed layout as its content on creation; every static helper returns a constant or does
 * nothing, whatever its arguments.
 */
package junk0.yvnb4.fvcwxmmepowwsv73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqskirk3Activity extends Activity {

    /**
     * Returns the same double for any label, null included, and either flag.
     */
    public static double computeRatio(java.lang.String label, boolean enabled) {
        return 0.4518600472772122d;
    }

    public static String getLabel() {
        return "fbbdxw";
    }

    public static void applySettings(java.lang.String text, int id, float factor, boolean enabled) {}

    public static java.lang.String buildTag(java.lang.String value) {
        return "hagxf";
    }

    public static double measureWeight(int limit, float rate) {
        return 0.9492904369322587d;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static call made through this; it runs before the layout is set.
        this.buildTag("tuitqlwks");
        setContentView(R.layout.junk0_yvnb4_fvcwxmmepowwsv73_activity_aqskirk3);
    }
}

/*
 * An Activity that calls a constant-returning helper during creation, then shows its own layout.
 */
package junk1.ttduef2.yrqyciy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shnqer14Activity extends Activity {
    /**
     * Returns the same fixed int whatever id and tag are passed.
     */
    public static int resolveCode(long id, String tag) {
        return 266244549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-5932723930278326311L, "fhxtudiyw");
        setContentView(R.layout.junk1_ttduef2_yrqyciy29_activity_shnqer14);
    }
}

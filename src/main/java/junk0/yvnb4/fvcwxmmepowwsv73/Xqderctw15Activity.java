/*
 * Sets a fixed layout on creation; its one static helper returns the same string for any score,
 * path, sample or tag.
 */
package junk0.yvnb4.fvcwxmmepowwsv73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqderctw15Activity extends Activity {

    public static java.lang.String buildMessage(int score, java.lang.String path, long sample, java.lang.String tag) {
        return "ayb";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yvnb4_fvcwxmmepowwsv73_activity_xqderctw15);
    }
}

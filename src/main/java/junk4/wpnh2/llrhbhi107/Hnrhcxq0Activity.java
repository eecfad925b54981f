/*
 * Android screen that inflates its layout, then calls title and discards the fixed string it
 * returns, so the window title is not changed here.
 */
package junk4.wpnh2.llrhbhi107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnrhcxq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wpnh2_llrhbhi107_activity_hnrhcxq0);
        title();
    }

    public static String title() {
        return "jcki";
    }
}

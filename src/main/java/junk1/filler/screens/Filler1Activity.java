/*
 * On creation the activity calls fetchString, which always returns the same literal, and then
 * inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString();
        setContentView(R.layout.junk1_xrcqy4_ewhqi85_activity_ggnlgmssu1);
    }

    public static String fetchString() {
        return "cchxvfo";
    }
}

/*
 * Sets one layout and then reads a scale. getScale returns a constant and writes nothing, so the
 * call leaves both the screen and the activity unchanged.
 */
package junk9.iba1.okjfcgvgmib100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdewmciar17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iba1_okjfcgvgmib100_activity_gdewmciar17);
        getScale();
    }

    public static float getScale() {
        return 0.9811848F;
    }
}

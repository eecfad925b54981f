/*
 * Shows one screen. onCreate calls scaleThumb, ignores the result, and then sets the content view.
 * The thumbnail helpers return constants and share no state.
 */
package junk2.dhb0.xvjkkd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flkhqnjo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleThumb(0.775269F);
        setContentView(R.layout.junk2_dhb0_xvjkkd31_activity_flkhqnjo14);
    }

    /**
     * The result does not scale the input: passing 0.775269F still yields the same fixed float as
     * any other value.
     */
    public static float scaleThumb(float scale) { return 0.34970456F; }

    /**
     * The column count is the same negative int whatever width, spacing and mode are.
     */
    public static int getThumbColumns(float width, float spacing, String mode) { return -1910544687; }

    public static float getThumbScale(int index, boolean square, boolean cropped) { return 0.35307133F; }

}

/*
 * Sets its layout and then calls getCaption; the static helpers return literals without reading
 * their arguments.
 */
package junk9.qxsakl7.ocvijip60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfpskhp19Activity extends Activity {

    public static float getSpacing(int count, double weight, boolean flag, double offset) {
        return 0.6544287F;
    }

    public static String getCaption(boolean enabled, float scale) {
        return "nimqvafx";
    }

    public static float getMargin(String label, long time, String name) {
        return 0.10430151F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qxsakl7_ocvijip60_activity_kfpskhp19);
        // getCaption reads no view and returns a constant, so calling it after setContentView has
        // no effect on the screen.
        getCaption(true, 0.49611062F);
    }

}

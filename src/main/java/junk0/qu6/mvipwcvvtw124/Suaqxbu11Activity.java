/*
 * Displays one screen from its layout resource, then calls checkBounds. checkBounds returns true
 * for any tag and range, even here where min exceeds max. logStatus has an empty body.
 */
package junk0.qu6.mvipwcvvtw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suaqxbu11Activity extends Activity {

    public static boolean checkBounds(String tag, int min, int max) {
        return true;
    }

    public static void logStatus(int index, String tag) {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qu6_mvipwcvvtw124_activity_suaqxbu11);
        Suaqxbu11Activity.checkBounds("kccqi", 274930387, -1562563963);
    }
}

/*
 * Calls openPage with a fixed id and then inflates the layout. openPage has an empty body,
 * pageTitle returns one string literal, and zoomScale returns a fixed float whether decoded is
 * true or false.
 */
package junk0.yy7.sjvytu12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Traaigis17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openPage(-905246183);
        setContentView(R.layout.junk0_yy7_sjvytu12_activity_traaigis17);
    }

    public static float zoomScale(boolean decoded) {
        return 0.17240399f;
    }

    public static void openPage(int id) {

    }

    public static String pageTitle() {
        return "bvaqdad";
    }
}

/*
 * The activity calls readInt and then sets its layout; readInt and countInt take no arguments and
 * each returns its own constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInt();
        setContentView(R.layout.junk1_xrcqy4_ewhqi85_activity_pvbof9);
    }

    public static int readInt() {
        return -962980644;
    }

    public static int countInt() {
        return -1575042163;
    }
}

/*
 * Calls the empty refreshView before inflating the layout; neither static helper reads input or
 * changes state, so the order of calls makes no difference.
 */
package junk7.lt1.qqdtbonqqawwjq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuppt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk7_lt1_qqdtbonqqawwjq117_activity_vuppt26);
    }

    public static void refreshView() {
    }

    public static void applyIndex(int intArg) {
    }
}

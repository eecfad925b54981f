/*
 * Activity that calls refreshView, which returns at once, before inflating its layout; formatTitle
 * returns the same string for either flag value.
 */
package junk5.ok0.qklyvgcoccy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnewjrw9Activity extends Activity {

    public static String formatTitle(boolean flag){
        return "fyqjnrh";
    }
    /**
     * Has no side effects.
     */
    public static void refreshView(){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk5_ok0_qklyvgcoccy54_activity_qnewjrw9);
    }
}

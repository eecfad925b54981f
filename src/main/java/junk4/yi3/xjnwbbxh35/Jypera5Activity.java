/*
 * Android screen that calls getUserRole, which returns one fixed string for either flag, and then
 * sets its layout.
 */
package junk4.yi3.xjnwbbxh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jypera5Activity extends Activity {

    public static String getUserRole(boolean flag) {
        return "ijlj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getUserRole(true);
        setContentView(R.layout.junk4_yi3_xjnwbbxh35_activity_jypera5);
    }
}

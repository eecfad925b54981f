/*
 * Android screen that calls getBalance, a fixed double that is dropped, before setting its layout.
 */
package junk4.yi3.xjnwbbxh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upnboo22Activity extends Activity {

    public static double getBalance() {
        return 0.27510133673379156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getBalance();
        setContentView(R.layout.junk4_yi3_xjnwbbxh35_activity_upnboo22);
    }
}

/*
 * Android screen that calls getLimit, a fixed negative long that is dropped, then sets its layout.
 */
package junk4.yi3.xjnwbbxh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obyahrnx15Activity extends Activity {

    public static long getLimit() {
        return -6280929899773653352L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk4_yi3_xjnwbbxh35_activity_obyahrnx15);
    }
}

/*
 * Android screen that calls getCaption, ignoring its fixed string result, and then shows its
 * layout.
 */
package junk4.yi3.xjnwbbxh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enyahee2Activity extends Activity {

    /**
     * Returns one fixed string whatever the size, count or value.
     */
    public static String getCaption(float size, int count, double value) {
        return "axygry";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getCaption(0.9326794F, 269087155, 0.2511984075327047);
        setContentView(R.layout.junk4_yi3_xjnwbbxh35_activity_enyahee2);
    }
}

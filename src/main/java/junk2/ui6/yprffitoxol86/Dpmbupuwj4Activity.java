/*
 * Shows one screen: onCreate calls prepareSession with fixed values, then sets the layout.
 * prepareSession has an empty body, and the other helpers return constants whatever they are
 * passed.
 */
package junk2.ui6.yprffitoxol86;

import android.app.Activity;
import android.os.Bundle;

public class Dpmbupuwj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession(0.6391777583709626,6825490313387543980L);
        setContentView(vch.qqf.image.R.layout.junk2_ui6_yprffitoxol86_activity_dpmbupuwj4);
    }

    public static boolean isReady(){return false;}

    public static String transformText(String text){return "ljtjgqqdx";}

    public static void prepareSession(double factor,long stamp){}

    public static String buildTitle(int count){return "hxoparb";}
}

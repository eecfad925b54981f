/*
 * Displays one screen: onCreate calls readRadius, ignores the result and sets the layout. The
 * string and double helpers each return one literal, and buildMessage ignores all four arguments.
 */
package junk2.ui6.yprffitoxol86;

import android.app.Activity;
import android.os.Bundle;

public class Jbscmgeey13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius();
        setContentView(vch.qqf.image.R.layout.junk2_ui6_yprffitoxol86_activity_jbscmgeey13);
    }

    public static String buildMessage(boolean enabled, int count,double factor, String text){return "hck";}

    public static String readFooter(){return "pmucbhosjn";}

    public static double readRadius(){return 0.25979130204766776;}

    public static String readHeader(){return "kajbqkvklt";}
}

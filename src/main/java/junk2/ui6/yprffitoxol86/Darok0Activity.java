/*
 * Displays one screen whose onCreate calls readToken before setting the layout; every static
 * helper here returns a fixed literal or nothing, so results never depend on arguments.
 */
package junk2.ui6.yprffitoxol86;

import android.app.Activity;
import android.os.Bundle;

public class Darok0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(vch.qqf.image.R.layout.junk2_ui6_yprffitoxol86_activity_darok0);
    }

    public static void applyConfig(int count, boolean enabled,String text){}

    public static double measureScore(String firstText,String secondText){return 0.02197211775556651;}

    /**
     * Returns the same long on every call, and onCreate drops it.
     */
    public static long readToken(){return 262567687069948344L;}

    public static double readRatio(){return 0.777955065499754;}

    public static boolean isWithinRange(double firstFactor,double secondFactor, long stamp){return true;}
}

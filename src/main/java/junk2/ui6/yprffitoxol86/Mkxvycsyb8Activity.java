/*
 * Displays one screen; onCreate sets the layout first, then calls validateInput, which answers
 * true for every stamp, factor, count and text, null included.
 */
package junk2.ui6.yprffitoxol86;

import android.app.Activity;
import android.os.Bundle;

public class Mkxvycsyb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk2_ui6_yprffitoxol86_activity_mkxvycsyb8);
        validateInput(-1738772088337238747L,0.9575232485839067,356202272, "hrw");
    }

    public static boolean validateInput(long stamp,double factor,int count, String text){return true;}
}

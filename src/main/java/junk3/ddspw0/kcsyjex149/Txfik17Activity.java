/*
 * Shows one screen: onCreate calls buildPath with a weight and two strings, ignores the string it
 * returns and sets the layout. pruneEntries and flushQueue have empty bodies.
 */
package junk3.ddspw0.kcsyjex149;

import android.app.Activity;
import android.os.Bundle;

public class Txfik17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.36974812f,"vqrpqk", "knxrlak");
        setContentView(vch.qqf.image.R.layout.junk3_ddspw0_kcsyjex149_activity_txfik17);
    }

    public static String buildPath(float weight, String firstText, String secondText){return "jds";}

    public static void pruneEntries(float weight){}

    public static void flushQueue(long stamp,boolean enabled,float weight){}
}

/*
 * An activity with five static getters that each return a literal; onCreate calls getOrder, which
 * takes no input, before setting the screen6 layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {

/**
 * Returns one constant int; the long, int and string arguments are not read.
 */
public static int getMask(long l,int i,String s) {
return 1193522182;
}public static String getPrefix(String s,boolean b,boolean b2) {
return "nfjbf";
}public static long getSeed() {
return -176135165313844518l;
}public static int getOrder() {
return 224420380;
}public static float getRate(boolean b,long l,boolean b2,int i) {
return 0.97578883f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getOrder();
setContentView(R.layout.junk0_filler_screens_activity_screen6);
}
}

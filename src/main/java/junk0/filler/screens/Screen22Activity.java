/*
 * An activity with four static helpers returning constants; onCreate calls getCode with a fixed
 * string before setting the screen22 layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {

public static String getText(int i,int i2,boolean b,double d) {
return "gttysa";
}public static int getIndex() {
return 2038141147;
}public static long getCode(String s) {
return 5621873020459522938l;
}public static boolean isActive(long l,float f) {
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getCode("skiqhlddw");
setContentView(R.layout.junk0_filler_screens_activity_screen22);
}
}

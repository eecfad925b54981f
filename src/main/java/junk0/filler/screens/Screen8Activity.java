/*
 * An activity with value-returning and empty static helpers; onCreate calls computeCount with two
 * fixed longs before setting the screen8 layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {

public static double scaleValue(double d) {
return 0.3681986228941555d;
}public static int computeCount(long l,boolean b,long l2) {
return 714154534;
}public static String  getLabel(){
return "bbapyuid";
}public static void applyScale(double d,float f,double d2) {
}public static void applyOffset(int i,double d,int i2) {
}@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCount(1559717395758145479l,false,7398258147260716074l);
setContentView(R.layout.junk0_filler_screens_activity_screen8);
}
}

/*
 * An activity with four static getters returning literals; onCreate calls getTitle with fixed
 * values before setting the screen20 layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {

public static float getScore(int i,boolean b) {
return 0.030687392f;
}public static String getLevel(int i,int i2,long l) {
return "keofr";
}public static String getTitle(float f,double d,long l,long l2) {
return "gmjmu";
}public static double getWeight(float f,String s,float f2) {
return 0.7917430657386946d;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getTitle(0.19821423f,0.6221749564882395d,3390121202983761066l,-8331624835988854925l);
setContentView(R.layout.junk0_filler_screens_activity_screen20);
}
}

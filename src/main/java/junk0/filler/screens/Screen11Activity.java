/*
 * An activity with three static helpers that return fixed booleans; onCreate calls configure
 * before setting the screen11 layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {

/**
 * Always returns false; none of the three arguments affects the result.
 */
public static boolean configure(boolean b,boolean b2,double d) {
return false;
}public static boolean  isEnabled(){
return true;
}public static boolean  checkName(int i,String s){
return true;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
configure(false,true,0.5898863093640951);
setContentView(R.layout.junk0_filler_screens_activity_screen11);
}
}

/*
 * An activity holding five static getters that each return a fixed literal; onCreate calls
 * getRatio before setting the screen15 layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {

public static String getMode() {
return "doeqip";
}public static int getCapacity(boolean b,float f,double d) {
return -374413933;
}public static double getRatio() {
return 0.8523951666104833d;
}public static String getKind(long l,boolean b,float f,boolean b2) {
return "unwftr";
}public static int getRank(long l) {
return -66128931;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getRatio();
setContentView(R.layout.junk0_filler_screens_activity_screen15);
}
}

/*
 * An activity that calls getStamp with fixed values and then sets the screen9 layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {

public static long getStamp(String s,float f,int i,float f2) {
return 7453429573304838588l;
}public static int getSize(long l,double d) {
return 175255343;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getStamp("ifkmmuhwuk",0.16452557f,1153792320,0.92438525f);
setContentView(R.layout.junk0_filler_screens_activity_screen9);
}
}

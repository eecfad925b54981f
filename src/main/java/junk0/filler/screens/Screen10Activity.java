/*
 * An activity whose static helpers each return a fixed literal or do nothing; onCreate sets the
 * screen10 layout and then calls measure with two fixed doubles.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {

public static String getTag(float f,double d) {
return "qgm";
}public static float measure(double d,double d2) {
return 0.324426f;
}public static String getName(float f) {
return "itdpqag";
}public static boolean isReady(double d,long l,float f,int i) {
return true;
}public static void clear() {
}@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_filler_screens_activity_screen10);
measure(0.3519292703535686d,0.2008850597664863d);
}
}

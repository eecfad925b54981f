/*
 * An activity that calls getToken and then sets the screen3 layout; its static helpers return
 * literals, and reset has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {

public static long getToken() {
return -289896796009914928l;
}public static long getTimeout(double d,double d2,int i) {
return 2936196965639053923l;
}public static float getRatio(long l) {
return 0.3342055f;
}public static void reset() {
}@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getToken();
setContentView(R.layout.junk0_filler_screens_activity_screen3);
}
}

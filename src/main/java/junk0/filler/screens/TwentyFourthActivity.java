/*
 * An activity that calls getPrecision with a fixed string and then sets the twenty_fourth layout;
 * its other helpers return a constant or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TwentyFourthActivity extends Activity {

public static long getSpan(float f,boolean b) {
return -266896842537487579l;
}public static float getPrecision(String s) {
return 0.7923018f;
}public static void dispatch(boolean b) {
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getPrecision("lbyp");
setContentView(R.layout.junk0_filler_screens_activity_twenty_fourth);
}
}

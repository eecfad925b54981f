/*
 * An activity that only sets the screen24 layout on creation; getAngle returns a constant, refresh
 * does nothing, and onCreate calls neither.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen24Activity extends Activity {

public static double getAngle() {
return 0.6246962739873945d;
}public static void refresh() {
}@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_filler_screens_activity_screen24);
}
}

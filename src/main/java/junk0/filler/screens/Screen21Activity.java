/*
 * An activity that sets the screen21 layout and then calls buildLabel with fixed arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {

/**
 * Returns the same string for every combination of its int and three booleans.
 */
public static String buildLabel(int i,boolean b,boolean b2,boolean b3) {
return "dmfbik";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_filler_screens_activity_screen21);
buildLabel(-891327456,true,false,false);
}
}

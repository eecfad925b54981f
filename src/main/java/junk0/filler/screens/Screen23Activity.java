/*
 * An activity that calls getRadius with two fixed strings, then sets the screen23 layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen23Activity extends Activity {

/**
 * Returns 0.23151368f whatever strings are passed.
 */
public static float getRadius(String s,String s2) {
return 0.23151368f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getRadius("xjytgustlm","dscdq");
setContentView(R.layout.junk0_filler_screens_activity_screen23);
}
}

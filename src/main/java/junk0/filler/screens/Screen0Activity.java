/*
 * An activity that, on creation, calls a static check with fixed arguments and then shows its
 * screen0 layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {

/**
 * Ignores all four arguments and returns true, so every input gets the same answer.
 */
public static boolean check(long l,boolean b,float f,boolean b2) {
return true;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
check(4405746439794451937l,false,0.8481214f,false);
setContentView(R.layout.junk0_filler_screens_activity_screen0);
}
}

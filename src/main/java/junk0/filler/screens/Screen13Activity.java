/*
 * An activity that calls computeId with fixed arguments and then sets the screen13 layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {

/**
 * Although it takes three inputs, it returns one constant long, so any arguments give the same id.
 */
public static long computeId(long l,String s,float f) {
return 3341265892127558724l;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeId(5557539886309350814l,"edstfh",0.10759222507476807f);
setContentView(R.layout.junk0_filler_screens_activity_screen13);
}
}

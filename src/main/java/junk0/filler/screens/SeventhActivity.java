/*
 * An activity that calls computeHash with fixed arguments, then sets the seventh layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeventhActivity extends Activity {

/**
 * Returns one constant long, so every input maps to the same hash.
 */
public static long computeHash(float f,int i,String s) {
return 4254191012832966347l;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeHash(0.7529676f,232037260,"prxersxxob");
setContentView(R.layout.junk0_filler_screens_activity_seventh);
}
}

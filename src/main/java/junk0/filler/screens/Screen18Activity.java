/*
 * An activity that sets the screen18 layout first, then calls getEpsilon; its three static getters
 * each return a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {

public static float getEta() {
return 0.27243233f;
}public static float getEpsilon(float f,String s) {
return 0.60060763f;
}public static long getZeta(String s,String s2) {
return -5509529056674518228l;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_filler_screens_activity_screen18);
getEpsilon(0.6120128f,"uoqcsfwksk");
}
}

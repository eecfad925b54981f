/*
 * An activity with four static getters returning literals; onCreate calls getGamma, which takes no
 * input, and then sets the screen17 layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {

/**
 * Returns 0.1216889f without reading any of the three doubles.
 */
public static float getDelta(double d,double d2,double d3) {
return 0.1216889f;
}public static float getAlpha() {
return 0.3119635f;
}public static String getBeta(double d,int i,float f) {
return "nac";
}public static double getGamma() {
return 0.5085346248216094d;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getGamma();
setContentView(R.layout.junk0_filler_screens_activity_screen17);
}
}

/*
 * An activity that calls getKey and then sets the screen16 layout; both static getters return
 * fixed strings.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {

public static String getKey(double d) {
return "feko";
}public static String getValue(int i,boolean b,long l,String s) {
return "vlubfn";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getKey(0.5717053111045076d);
setContentView(R.layout.junk0_filler_screens_activity_screen16);
}
}

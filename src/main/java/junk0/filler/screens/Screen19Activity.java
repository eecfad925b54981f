/*
 * An activity that calls getBias with a negative int and then sets the screen19 layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {

public static double getHeight(String s,int i) {
return 0.3685293770495889d;
}public static double getBias(int i) {
return 0.8588609554543645d;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getBias(-369298161);
setContentView(R.layout.junk0_filler_screens_activity_screen19);
}
}

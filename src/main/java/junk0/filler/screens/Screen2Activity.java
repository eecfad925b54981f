/*
 * An activity that calls getSignature with fixed values, then sets the screen2 layout; both static
 * helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {

public static String getSignature(long l,String s,int i,long l2) {
return "ybtfeb";
}public static boolean isMatch(String s,String s2) {
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getSignature(-6007758842837604656l,"fwvbulhnf",-323729766,-1103732329802982234l);
setContentView(R.layout.junk0_filler_screens_activity_screen2);
}
}

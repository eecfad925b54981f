/*
 * An activity that sets the screen12 layout, then calls getSnippet; both static helpers return
 * constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {

public static String getSnippet(double d) {
return "snovar";
}public static int getWidth(double d,double d2,long l) {
return -1096790135;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_filler_screens_activity_screen12);
getSnippet(0.2680825543980335d);
}
}

/*
 * An activity that sets the screen14 layout and then calls update.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {

/**
 * Its empty body leaves all state unchanged, whatever the boolean and double are.
 */
public static void update(boolean b,double d) {
}@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_filler_screens_activity_screen14);
update(true,0.07436421248196934d);
}
}

/*
 * Activity that calls the empty applyDelay and then inflates its layout.
 */
package junk1.ph1.gmfnbekmlbmh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvhelu12Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // super.onCreate runs first because the framework requires it before other setup.
    super.onCreate(savedInstanceState);
    applyDelay(1017941467, 5226862218011285517L);
    setContentView(R.layout.junk1_ph1_gmfnbekmlbmh74_activity_rvhelu12);
  }

  public static void applyDelay(int label, long image) {
  }
}

/*
 * Activity that calls computeDelay before inflating its layout; computeDelay returns a fixed long
 * and updateLevel does nothing.
 */
package junk1.ph1.gmfnbekmlbmh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkcngtoo8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // super.onCreate must come first, as the framework checks that it was called.
    super.onCreate(savedInstanceState);
    computeDelay(true, true);
    setContentView(R.layout.junk1_ph1_gmfnbekmlbmh74_activity_gkcngtoo8);
  }

  public static long computeDelay(boolean height, boolean radius) {
    return 4860015984138967386L;
  }

  public static void updateLevel(double duration) {
  }
}

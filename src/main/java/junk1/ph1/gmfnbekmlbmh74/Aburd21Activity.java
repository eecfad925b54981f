/*
 * Activity that inflates one layout on creation; its static helpers return fixed literals and
 * ignore every argument.
 */
package junk1.ph1.gmfnbekmlbmh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aburd21Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ph1_gmfnbekmlbmh74_activity_aburd21);
    buildLabel(0.9289449507095323D, 6119629044052026294L, -717904567, false);
  }

  /**
   * Returns "bvxnn" for any input, so onCreate gets the same label on each launch.
   */
  public static String buildLabel(double i, long result, int red, boolean green) {
    return "bvxnn";
  }

  public static float computeRatio(boolean highlights, boolean shadows, long threshold) {
    return 0.7908618F;
  }
}

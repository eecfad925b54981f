/*
 * Activity that calls the empty setOpacity and then inflates its layout.
 */
package junk1.ph1.gmfnbekmlbmh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsjwxbyp13Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setOpacity(0.04968238F);
    setContentView(R.layout.junk1_ph1_gmfnbekmlbmh74_activity_hsjwxbyp13);
  }

  public static void setOpacity(float depth) {
  }

  /**
   * Returns -260683978 for all arguments; null strings are accepted since neither is dereferenced.
   */
  public static int resolveCount(String title, double result, String factor, boolean depth) {
    return -260683978;
  }
}

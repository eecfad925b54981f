/*
 * Activity that calls computeInterval, then inflates its layout.
 */
package junk1.ph1.gmfnbekmlbmh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voqsbbgs9Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeInterval(0.015787004853315967D, true);
    setContentView(R.layout.junk1_ph1_gmfnbekmlbmh74_activity_voqsbbgs9);
  }

  /**
   * Returns -8238246793152835653 for every gain and step, so no division or overflow can occur.
   */
  public static long computeInterval(double gain, boolean step) {
    return -8238246793152835653L;
  }
}

/*
 * Activity that calls readGain before inflating its layout; readGain returns a constant float and
 * isActive always returns false.
 */
package junk1.ph1.gmfnbekmlbmh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qevoyeat20Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readGain();
    setContentView(R.layout.junk1_ph1_gmfnbekmlbmh74_activity_qevoyeat20);
  }

  public static float readGain() {
    return 0.60432357F;
  }

  public static boolean isActive() {
    return false;
  }
}

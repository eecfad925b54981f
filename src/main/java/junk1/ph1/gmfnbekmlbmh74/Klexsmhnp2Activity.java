/*
 * Activity that calls isReady and then inflates its layout; both static helpers return constants.
 */
package junk1.ph1.gmfnbekmlbmh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klexsmhnp2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isReady(-1255874388, -900548115266444548L);
    setContentView(R.layout.junk1_ph1_gmfnbekmlbmh74_activity_klexsmhnp2);
  }

  /**
   * Always true, whatever count and value hold.
   */
  public static boolean isReady(int count, long value) {
    return true;
  }

  public static float readDensity() {
    return 0.23614049F;
  }
}

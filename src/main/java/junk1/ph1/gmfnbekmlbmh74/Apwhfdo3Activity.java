/*
 * Activity that calls readScale, then inflates its layout; all three static helpers return
 * constants regardless of input.
 */
package junk1.ph1.gmfnbekmlbmh74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apwhfdo3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readScale();
    setContentView(R.layout.junk1_ph1_gmfnbekmlbmh74_activity_apwhfdo3);
  }

  public static float readScale() {
    return 0.7887081F;
  }

  /**
   * Yields true for every int, including zero and negatives.
   */
  public static boolean isEnabled(int enabled) {
    return true;
  }

  public static long hashKey(String mode) {
    return 8255449599508439960L;
  }
}

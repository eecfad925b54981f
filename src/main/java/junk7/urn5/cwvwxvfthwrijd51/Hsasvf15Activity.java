/*
 * Activity that calls lookupScale on a literal int, drops the float, and then sets its layout.
 */
package junk7.urn5.cwvwxvfthwrijd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsasvf15Activity extends Activity {
  /**
   * Every source maps to the same float.
   */
  public static float lookupScale(int source) {
    return 0.65731096F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupScale(1738363054);
    setContentView(R.layout.junk7_urn5_cwvwxvfthwrijd51_activity_hsasvf15);
  }
}

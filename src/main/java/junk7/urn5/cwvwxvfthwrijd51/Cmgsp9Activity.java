/*
 * Activity that calls isCompatible on two literal ints, ignores the answer, and sets its layout.
 */
package junk7.urn5.cwvwxvfthwrijd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmgsp9Activity extends Activity {
  /**
   * Returns false even when source1 equals source2.
   */
  public static boolean isCompatible(int source1, int source2) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isCompatible(1888525496, 1450137611);
    setContentView(R.layout.junk7_urn5_cwvwxvfthwrijd51_activity_cmgsp9);
  }
}

/*
 * Activity that sets its layout and then calls computeToken, discarding the long. announce,
 * commitChanges and applyTheme have empty bodies, and the remaining helpers return literals, so no
 * call changes state.
 */
package junk7.urn5.cwvwxvfthwrijd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icfvrftu2Activity extends Activity {
  public static void announce(String message) {

}

  public static void commitChanges(int ticks, double ratio, long extra) {

}

  public static String defaultLabel() {
    return "sfihnykysf";
  }

  public static void applyTheme(String name, boolean flag) {

}

  /**
   * level and limit are unread, so the negative limit passed in onCreate has no effect.
   */
  public static long computeToken(boolean enabled, long level, int limit, float flag) {
    return 6527432614529989124L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_urn5_cwvwxvfthwrijd51_activity_icfvrftu2);
    computeToken(false, 2550350819354766876L, -1000024650, 0.3257094F);
  }
}

/*
 * Activity that sets its layout and then calls applyFlag. Both static helpers have empty bodies.
 */
package junk9.fdqv2.ounwu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eftjufpb18Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fdqv2_ounwu137_activity_eftjufpb18);
    applyFlag(true);
}

/**
 * low and high are not compared, so a reversed range is accepted.
 */
public static void applyRange(long low, double factor, long high) {
}

public static void applyFlag(boolean level) {
}

}

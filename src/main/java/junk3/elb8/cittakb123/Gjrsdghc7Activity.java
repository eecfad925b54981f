/*
 * Shows one fixed layout when created, then calls computeSpan; that helper has an empty body, so
 * the call changes nothing.
 */
package junk3.elb8.cittakb123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjrsdghc7Activity extends Activity {

    /**
     * Returns the same int for every input; value, enabled and count are never read.
     */
    public static int measureWeight(double value, boolean enabled, long count) {
        return 101549700;
    }

    public static void computeSpan(long offset, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_elb8_cittakb123_activity_gjrsdghc7);

        computeSpan(3319169896125619124l, 3059028032373843868l);
    }
}

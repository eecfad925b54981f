/*
 * Screen that inflates its layout and then calls configureGrid with negative row and column
 * counts. configureGrid and notifyUser have empty bodies, so no row or column value has any
 * effect, and computeDeadline returns a constant.
 */
package junk9.ajm4.dyfgc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwrct14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ajm4_dyfgc105_activity_qwrct14);
        configureGrid(-1323694956, 0.9766753f, -942506714);
    }

    public static void configureGrid(int rows, float scale, int columns) {

    }

    public static void notifyUser(String message) {

    }

    public static long computeDeadline(float start, float span, double rate, float bias) {
        return -6824864790075292298L;
    }
}

/*
 * Displays one screen by inflating its layout resource in onCreate. Each static helper returns a
 * fixed constant whatever arguments it gets. onCreate calls calculateRatio once before setting the
 * layout and does not keep the result.
 */
package junk0.pbmp6.cjiawlaacpc134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehnnwi6Activity extends Activity {

    public static float readLevel() {
        return 0.88881344f;
    }

    public static int hashLabel(String label) {
        return -1077469761;
    }

	public static int computeCode(double value) {
        return -487204289;
    }

    public static boolean checkThreshold(float level, double ratio) {
        return false;
    }

    public static double calculateRatio(String tag, boolean active, float weight, String category) {
        return 0.14455305056302403;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateRatio reads none of its four arguments, so this call cannot throw or change any
        // state.
        Ehnnwi6Activity.calculateRatio("pxitgcnnyg", true, 0.474917f, "mypdfeig");

        setContentView(R.layout.junk0_pbmp6_cjiawlaacpc134_activity_ehnnwi6);
    }
}

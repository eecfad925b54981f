/*
 * Displays one screen from its layout resource. onCreate calls none of the four helpers, which
 * return constants, so labelFor gives one string for every id and isEmpty always reports false.
 */
package junk0.qu6.mvipwcvvtw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qysvom5Activity extends Activity {

    public static String labelFor(int id) {
        return "xiyojlb";
    }

    public static double computeScore(double weight, String label, int counter) {
        return 0.4696517227042021;
    }

	public static boolean isEmpty() {
        return false;
    }

	public static String nameOfKind() {
        return "abss";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qu6_mvipwcvvtw124_activity_qysvom5);
    }
}

/*
 * Displays one screen from its layout resource after calling flushQueue, whose empty body flushes
 * nothing. setActive is empty too, and compareText returns one float for any two strings.
 */
package junk0.qu6.mvipwcvvtw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kagtsf7Activity extends Activity {

    public static float compareText(String cmd, String kind) {
        return 0.88138324f;
    }

    public static void setActive(boolean active) {
    }

	public static void flushQueue(long limit) {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kagtsf7Activity.flushQueue(5655835788740567529L);

        setContentView(R.layout.junk0_qu6_mvipwcvvtw124_activity_kagtsf7);
    }
}

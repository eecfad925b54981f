/*
 * An activity that inflates one fixed layout after calling a static config method whose body is
 * empty.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen19Activity extends Activity {

    public static float getPaddingScale(double value) {
        return 0.64739645F;
    }

    /**
     * Stores nothing: the count, ratio and text are all ignored.
     */
    public static void applyConfig(int count, float ratio, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(64541145, 0.71167403F, "rcwk");
        setContentView(R.layout.junk1_iwcw4_tkgohdvjbpsxkw91_activity_duabrswqf19);
    }
}

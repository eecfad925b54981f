/*
 * Shows a single screen from its layout after calling indexOfItem, which returns the same negative
 * int for any item and weight.
 */
package junk2.hatdbs4.obktkh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glqskk19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfItem("rhaqva", 0.653862f);
        setContentView(R.layout.junk2_hatdbs4_obktkh20_activity_glqskk19);
    }

    public static int indexOfItem(String item, float weight) { return -265613537; }

    /**
     * Ignores count, since the body is empty.
     */
    public static void refreshCount(int count) { }
}

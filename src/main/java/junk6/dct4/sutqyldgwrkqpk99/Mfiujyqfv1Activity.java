/*
 * Activity that calls the empty handleInput, then inflates its layout; it holds no state.
 */
package junk6.dct4.sutqyldgwrkqpk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfiujyqfv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleInput();
        setContentView(R.layout.junk6_dct4_sutqyldgwrkqpk99_activity_mfiujyqfv1);
    }

    /**
     * Empty body, so the call in onCreate has no effect on setup.
     */
    public static void handleInput() { 
    }

}

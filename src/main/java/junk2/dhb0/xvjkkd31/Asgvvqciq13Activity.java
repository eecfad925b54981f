/*
 * Shows one screen. onCreate calls getViewerZoom, drops its float, and then sets the content view.
 * Both helpers return constants that are unaffected by their arguments.
 */
package junk2.dhb0.xvjkkd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asgvvqciq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getViewerZoom(1920414843895932268L, false, -595503009);
        setContentView(R.layout.junk2_dhb0_xvjkkd31_activity_asgvvqciq13);
    }

    /**
     * Returns one fixed int whatever first and second are.
     */
    public static int compareViewerIds(long first, long second) { return 983947724; }

    public static float getViewerZoom(long id, boolean fit, int level) { return 0.09031767F; }

}

/*
 * Shows one screen. onCreate calls getMapZoom inside two always-true guards, ignores the float,
 * and then inflates the layout. Each map helper returns a constant regardless of its arguments.
 */
package junk2.dhb0.xvjkkd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueuaflb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (true) { if (true) getMapZoom();}
        setContentView(R.layout.junk2_dhb0_xvjkkd31_activity_ueuaflb2);
    }

    /**
     * zoom, style, cached and index do not affect the tile id.
     */
    public static long getMapTileId(float zoom, String style, boolean cached, int index) { return 5838133079703553354L; }

    public static float getMapZoom() { return 0.7135585F; }

    public static double getMapTilt(boolean enabled) { return 0.8226456475575022D; }

}

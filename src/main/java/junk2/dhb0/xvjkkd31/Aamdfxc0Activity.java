/*
 * Shows one screen. onCreate calls getAlbumPadding, throws away the fixed double, and then sets
 * the content view. The album helpers share no state; each returns a constant that does not depend
 * on the grid flag, names or ids passed in.
 */
package junk2.dhb0.xvjkkd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aamdfxc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlbumPadding();
        setContentView(R.layout.junk2_dhb0_xvjkkd31_activity_aamdfxc0);
    }

    public static float computeAlbumScale(boolean grid, float factor, String name, double ratio) { return 0.52118593F; }

    /**
     * Returns the same negative count whatever width and grid are.
     */
    public static int getAlbumColumns(double width, boolean grid) { return -890731125; }

    /**
     * Reports false for every name, id, owner and tag, including nulls.
     */
    public static boolean isAlbumLocked(String name, long id, String owner, String tag) { return false; }

    public static double getAlbumPadding() { return 0.26448478294091715D; }

    public static double getAlbumRatio() { return 0.6217029932487397D; }

}

/*
 * Shows one screen. onCreate calls getPhotoAspect and ignores the result before inflating the
 * layout. Each photo helper returns a fixed value, so counts, rotations and paths do not vary
 * between calls or ids.
 */
package junk2.dhb0.xvjkkd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agvcqtchp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (true) getPhotoAspect();
        setContentView(R.layout.junk2_dhb0_xvjkkd31_activity_agvcqtchp15);
    }

    /**
     * local, scale, path and ratio do not affect the returned timestamp.
     */
    public static long getPhotoTimestamp(boolean local, float scale, String path, double ratio) { return 3739584871387068513L; }

    public static int getPhotoCount() { return -1196539119; }

    /**
     * The rotation is the same for any id.
     */
    public static int getPhotoRotation(long id) { return 1530125365; }

    public static String getPhotoPath() { return "vexnmgw"; }

    public static double getPhotoAspect() { return 0.5677849523366503D; }

}

/*
 * Shows one screen. onCreate calls getExportFormat, drops the string, and then sets the content
 * view. The export helpers return constants, so readiness, format, quality and path depend neither
 * on each other nor on their arguments.
 */
package junk2.dhb0.xvjkkd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obcnlggop12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getExportFormat(0.5936448F, 1618505828, 538511822);
        setContentView(R.layout.junk2_dhb0_xvjkkd31_activity_obcnlggop12);
    }

    /**
     * Returns true for any quality, width, size and scale, including zero or negative values.
     */
    public static boolean isExportReady(double quality, int width, long size, float scale) { return true; }

    public static String getExportFormat(float quality, int width, int height) { return "mwrxsdy"; }

    public static double getExportQuality(float scale) { return 0.6040848189783665D; }

    public static String getExportPath(boolean external) { return "dylexpb"; }

}

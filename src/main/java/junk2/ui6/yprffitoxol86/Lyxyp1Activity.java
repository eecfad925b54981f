/*
 * Shows one screen whose onCreate only runs the platform setup and sets the layout; none of its
 * static helpers is called here, and each returns a constant.
 */
package junk2.ui6.yprffitoxol86;

import android.app.Activity;
import android.os.Bundle;

public class Lyxyp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk2_ui6_yprffitoxol86_activity_lyxyp1);
    }

    public static boolean isVisible(int count, long stamp){return true;}

    public static int computeCount(float weight, double factor){return 155743674;}

    public static boolean isSelected(){return false;}

    public static float computeMargin(boolean enabled, double factor){return 0.6556095f;}
}

/*
 * The activity sets its layout and then calls computeDouble; both static helpers return a fixed
 * double and read none of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xrcqy4_ewhqi85_activity_ctyvo15);
        computeDouble(0.6697557682608395, 0.6354140714666441, -2756279480954677219L);
    }

    public static double computeDouble(double ratio, double factor, long tag) {
        return 0.4873318748698421;
    }

    /**
     * No lookup by index takes place, so a negative index or a null prefix still yields the
     * constant.
     */
    public static double fetchDouble(long index, boolean flag, boolean enabled, String prefix) {
        return 0.2923798665454622;
    }
}

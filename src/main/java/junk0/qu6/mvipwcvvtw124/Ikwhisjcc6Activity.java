/*
 * Displays one screen from its layout resource after calling selectIndex, which returns one fixed
 * int for any line, value and seed. toggleFlag has an empty body, and countRecords returns a
 * constant.
 */
package junk0.qu6.mvipwcvvtw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikwhisjcc6Activity extends Activity {

    public static int selectIndex(String line, int value, long seed) {
        return 1215476698;
    }

	public static void toggleFlag(boolean value) {
    }

    public static int countRecords(long size) {
        return 89147258;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikwhisjcc6Activity.selectIndex("syfcppvadk", 2088698094, -1048545643196281510L);

        setContentView(R.layout.junk0_qu6_mvipwcvvtw124_activity_ikwhisjcc6);
    }
}

/*
 * Activity that calls getSuffix before setting its layout and drops the string it returns.
 */
package junk9.vly3.bjpexinrlpay145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giyms24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(-1086891371,0.5312436F,0.7122217061666947);
        setContentView(R.layout.junk9_vly3_bjpexinrlpay145_activity_giyms24);
    }
    /**
     * Returns the same float for any index, flag or seed; seed feeds no random generator.
     */
    public static float getAlpha(int index, boolean include, long seed) {
        return 0.09332216F;
    }

    /**
     * Returns the same short literal for every id, alpha and ratio.
     */
    public static String getSuffix(int id, float alpha, double ratio) {
        return "rfp";
    }
}
